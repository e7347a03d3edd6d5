/*
 * Drives the out-of-box tour through a launched activity under Robolectric. It opens the tour from
 * the first-launch snackbar button or the drawer item, steps through the cards with the next
 * button, and closes the tour from the last card, with skip, or with back. Each click is followed
 * by DrawerTest.settle so that posted work has run before views are read. tutorialShown is the one
 * test of whether the tour is up. The first test also starts a second activity and expects no
 * offer there, so the offer depends on state the first launch leaves behind.
 */
package com.google.android.apps.earth;

import static com.google.android.apps.earth.DrawerTest.settle;
import static com.google.android.apps.earth.DrawerTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.host.Launcher;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The out-of-box tutorial: offered on the first launch only, and started from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
  /**
   * Cards are told apart by their primary text; the intro's text is saved so the restart can be
   * checked against it.
   */
  private static String primaryText(EarthActivity activity) {
    return ((TextView) activity.findViewById(ResourceIds.out_of_box_primary_text_view))
        .getText().toString();
  }

  /**
   * The tour counts as shown only when its container is on screen and holds at least one child; a
   * container that is visible but empty counts as not shown.
   */
  private static boolean tutorialShown(EarthActivity activity) {
    View container = activity.findViewById(ResourceIds.out_of_box_fragment_container);
    return container.isShown() && ((android.view.ViewGroup) container).getChildCount() > 0;
  }

  @Test
  public void firstLaunchOffersTheTourWhoseCardsStepForwardAndClose() {
    EarthActivity activity = Launcher.start(null);

    shown(activity, activity.getString(StringResources.oobe_snackbar_button)).performClick();
    settle();
    assertTrue(tutorialShown(activity));
    String intro = primaryText(activity);
    View next = activity.findViewById(ResourceIds.out_of_box_next_button);
    next.performClick();
    settle();
    assertEquals(activity.getString(StringResources.oobe_search_primary), primaryText(activity));
    assertTrue(activity.findViewById(ResourceIds.out_of_box_skip_button).isShown());
    // The intro is card 0 and the search card is card 1, so these five clicks, for items 2 to 6,
    // end on card 6, the last of seven.
    for (int item = 2; item < 7; item++) {
      next.performClick();
      settle();
    }
    // The last card offers a restart in place of skip; its button closes the tour.
    assertTrue(activity.findViewById(ResourceIds.out_of_box_restart_button).isShown());
    activity.findViewById(ResourceIds.out_of_box_restart_button).performClick();
    settle();
    assertEquals(intro, primaryText(activity));
    // Restart puts the tour back on card 0, and six clicks reach the last card again.
    for (int item = 1; item < 7; item++) {
      next.performClick();
      settle();
    }
    // On the last card the next button ends the tour instead of advancing.
    next.performClick();
    settle();
    assertFalse(tutorialShown(activity));
    // A later launch does not offer it again.
    ArrayList<View> offers = new ArrayList<>();
    // The new launch's whole view tree is searched for any view showing the offer button's label;
    // an empty list means nothing offered the tour.
    Launcher.start(null).getWindow().getDecorView().findViewsWithText(
        offers, activity.getString(StringResources.oobe_snackbar_button), View.FIND_VIEWS_WITH_TEXT);
    assertTrue(offers.isEmpty());
  }

  @Test
  public void drawerStartsTheTourAndSkipOrBackClosesIt() {
    EarthActivity activity = Launcher.start(null);

    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_tutorial);
    assertTrue(tutorialShown(activity));
    activity.findViewById(ResourceIds.out_of_box_skip_button).performClick();
    settle();
    assertFalse(tutorialShown(activity));
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_tutorial);
    // Back, pressed while the tour is up, closes it just as the skip button does.
    activity.onBackPressed();
    settle();
    assertFalse(tutorialShown(activity));
  }
}
