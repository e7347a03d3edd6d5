/*
 * Drives the activity through the drawer and the back button under Robolectric, and checks which
 * panels show by their fragment tags. It reuses DrawerTest's tapDrawerItem and settle, so panels
 * open through the drawer rows as a user would, and each action is followed by the same one-second
 * settle. Order matters: search opens before settings, so the first back must close settings and
 * leave search.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import com.google.android.apps.earth.host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back goes to the panel opened last; a panel already closed passes it on to the one before. */
@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
  /**
   * A tag with no fragment counts as not visible, so the checks hold whether a panel was removed
   * or only hidden.
   */
  private static boolean visible(EarthActivity activity, String tag) {
    Fragment panel = activity.getFragmentManager().findFragmentByTag(tag);
    return panel != null && panel.isVisible();
  }

  @Test
  public void backClosesTheLastOpenedPanelFirstAndAClosedOnePassesItOn() {
    EarthActivity activity = Launcher.start(null);
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_search);
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_settings);
    assertTrue(visible(activity, "SEARCH_FRAGMENT") && visible(activity, "SETTINGS_FRAGMENT"));

    activity.onBackPressed();
    DrawerTest.settle();
    assertFalse(visible(activity, "SETTINGS_FRAGMENT"));
    assertTrue(visible(activity, "SEARCH_FRAGMENT"));

    // Settings opened again and closed by its own button: its back handler then declines.
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_settings);
    Toolbar toolbar = activity.findViewById(ResourceIds.settings_fragment_toolbar);
    // Every ImageButton child of the settings toolbar is clicked, not just the first; the checks
    // below pass only if one of them closes the panel.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        toolbar.getChildAt(i).performClick();
      }
    }
    DrawerTest.settle();
    assertFalse(visible(activity, "SETTINGS_FRAGMENT"));
    // With settings already gone, this back must close search instead, and the last check shows it
    // did not fall through to moving the task back.
    activity.onBackPressed();
    DrawerTest.settle();
    assertFalse(visible(activity, "SEARCH_FRAGMENT"));
    assertFalse(shadowOf(activity).isTaskMovedToBack());
  }
}
