package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources.Theme_Earth);

  @Test
  public void measureLayoutInflatesWithTheViewsItsFragmentBinds() {
    View root = LayoutInflater.from(context).inflate(LayoutResources.measure_fragment, null);
    Button addPoint = (Button) root.findViewById(ResourceIds.measure_add_point_button);
    assertEquals(context.getString(ResourceIds2.btn_add_point), addPoint.getText().toString());
    assertTrue(root.findViewById(ResourceIds.measure_distance_copy_button) instanceof ImageButton);
    assertNotNull(root.findViewById(ResourceIds.measure_area_row));
  }

  @Test
  public void pinnedIdsResolveToTheResourcesTheirHoldersName() {
    assertEquals(R.layout.main, LayoutResources.main);
    assertEquals(R.anim.fade_in_from_bottom, AnimationResources.fade_in_from_bottom);
    assertEquals(R.xml.settings, XmlResources.settings);
    assertEquals(R.raw.earth_logo, MiscResources.earth_logo);
    assertEquals(R.bool.isTablet, BooleanResources.isTablet);
    assertEquals(R.menu.navigation_menu, IdResources.navigation_menu);
    // Set in ResourceIds2's static block rather than by a constant initializer.
    assertEquals("Quit", context.getString(ResourceIds2.btn_quit));
  }

  @Test
  public void toolbarMenusHoldTheItemsTheToolbarConfigures() {
    Menu menu = new PopupMenu(context, new View(context)).getMenu();
    new MenuInflater(context).inflate(IdResources.measure_tool_toolbar, menu);
    assertNotNull(menu.findItem(ResourceIds.toolbar_measure_tool_undo));
    assertNotNull(menu.findItem(ResourceIds.toolbar_measure_tool_confirm));
    assertNotNull(menu.findItem(ResourceIds.toolbar_measure_tool_restart));
    new MenuInflater(context).inflate(IdResources.navigation_menu, menu);
    assertNotNull(menu.findItem(ResourceIds.nav_menu_settings));
  }
}
