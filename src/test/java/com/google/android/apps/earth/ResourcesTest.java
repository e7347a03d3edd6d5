/*
 * Checks that the app's resource holder classes carry the same ids as the generated R class, and
 * that a string id resolves to its text.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
  /**
   * Config swaps in a plain Application, so the app's own start-up does not run. Wrapping it in
   * the app theme gives getString a context without starting an activity.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources.Theme_Earth);

  @Test
  public void pinnedIdsResolveToTheResourcesTheirHoldersName() {
    assertEquals(R.layout.main, LayoutResources.main);
    assertEquals(R.anim.fade_in_from_bottom, AnimationResources.fade_in_from_bottom);
    assertEquals(R.xml.settings, XmlResources.settings);
    assertEquals(R.raw.earth_logo, MiscResources.earth_logo);
    assertEquals(R.bool.isTablet, BooleanResources.isTablet);
    assertEquals(R.menu.navigation_menu, IdResources.navigation_menu);
    // Set in StringResources's static block rather than by a constant initializer.
    assertEquals("Quit", context.getString(StringResources.btn_quit));
  }
}
