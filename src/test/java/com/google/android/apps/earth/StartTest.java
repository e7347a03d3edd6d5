/*
 * Starts the activity the way the launcher would and checks the end state. The app's own
 * Application class must be in place, the presenters must exist and the engine must report ready.
 * The splash must also have given way to the toolbar, the navigation controls, the search panel
 * entry and the drawer.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.earth.host.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The start as the launcher takes it: the engine comes up and the main screen replaces the splash. */
  @Test
  public void startEndsOnTheMainScreen() {
    // No settle follows start, so these checks rely on start-up being complete when start returns.
    EarthActivity activity = Launcher.start(null);

    assertTrue(RuntimeEnvironment.getApplication() instanceof EarthApplication);
    assertNotNull("presenters created", activity.search);
    assertTrue("engine ready", activity.isInitialized);
    assertNull("splash removed", activity.findViewById(ResourceIds.splash));
    assertTrue(activity.findViewById(ResourceIds.toolbar).isShown());
    assertTrue(activity.findViewById(ResourceIds.nav_controls).isShown());
    assertNotNull(activity.findViewById(ResourceIds.menu_panel_search));
    assertNotNull(activity.findViewById(ResourceIds.drawer_navigation_view));
  }
}
