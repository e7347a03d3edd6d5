/*
 * Robolectric tests of the main activity's navigation: the drawer opening from the toolbar, back
 * closing it before the app goes back, the tablet layout's floating buttons, drawer rows that
 * start activities, and the NFC push of the current view. The helpers shown and tapDrawerItem find
 * views by their visible text or description and click them, and settle follows each action with a
 * one-second Launcher.settle; BackStackTest reuses these package-private helpers. nextStarted pops
 * started intents one at a time, so tests must check them in the order they were started.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.swig.ViewStatusPresenterJNI;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drawer, the toolbar and floating buttons, back, and the links the drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
  /**
   * One fixed one-second settle, shared by every step here and in BackStackTest, so the duration
   * changes in one place.
   */
  static void settle() {
    Launcher.settle(Duration.ofSeconds(1));
  }

  /** The last view on screen whose text or description is exactly the given one. */
  static View shown(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(
        found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    // findViewsWithText matches by case-insensitive containment, so this keeps only exact matches:
    // a view stays if its description equals text, or if it is a TextView whose text equals it. A
    // null description becomes the string null through String.valueOf, so it matches only if text
    // is that word.
    found.removeIf(view -> !text.equals(String.valueOf(view.getContentDescription()))
        && !(view instanceof android.widget.TextView
            && text.equals(((android.widget.TextView) view).getText().toString())));
    // Takes the last match in view-tree order; with no match the list is empty and get(-1) throws
    // IndexOutOfBoundsException, which fails the test.
    return found.get(found.size() - 1);
  }

  /** Opens the drawer from the toolbar and taps the item's row, as a user would. */
  static void tapDrawerItem(Activity activity, int itemId) {
    shown(activity, "Menu").performClick();
    settle();
    NavigationView navigation = activity.findViewById(ResourceIds.drawer_navigation_view);
    // The row is found by the menu item's title, so the item must be in the navigation menu and
    // its title must show on screen once the drawer is open.
    shown(activity, navigation.getMenu().findItem(itemId).getTitle().toString()).performClick();
    settle();
  }

  @Test
  public void drawerOpensFromTheToolbarAndBackClosesItBeforeTheAppGoesBack() {
    EarthActivity activity = Launcher.start(null);
    DrawerLayout drawer = activity.findViewById(ResourceIds.drawer_layout);
    assertNotNull(activity.toolbar.getMenu().findItem(ResourceIds.toolbar_search));

    shown(activity, "Menu").performClick();
    settle();
    assertTrue(drawer.isDrawerOpen(Gravity.START));
    // The first back only closes the drawer, so the task stays; the second, with nothing left
    // open, moves the task to the back.
    activity.onBackPressed();
    settle();
    assertFalse(drawer.isDrawerOpen(Gravity.START));
    assertFalse(shadowOf(activity).isTaskMovedToBack());
    activity.onBackPressed();
    assertTrue(shadowOf(activity).isTaskMovedToBack());
  }

  /** A phone gets the default toolbar menu; a tablet an empty one, and the floating buttons. */
  @Test
  @Config(qualifiers = "sw600dp-w960dp-h600dp")
  public void tabletOffersTheFloatingButtonsInPlaceOfTheToolbarMenu() {
    EarthActivity activity = Launcher.start(null);

    // The qualifiers above pick a 960 by 600 dp screen at least 600 dp wide; there the toolbar has
    // no search item and menu_panel shows instead.
    assertNull(activity.toolbar.getMenu().findItem(ResourceIds.toolbar_search));
    assertTrue(activity.findViewById(ResourceIds.menu_panel).isShown());
    activity.findViewById(ResourceIds.menu_panel_drawer).performClick();
    settle();
    assertTrue(((DrawerLayout) activity.findViewById(ResourceIds.drawer_layout))
        .isDrawerOpen(Gravity.START));
    // Closes the drawer before the floating search button is tried; no settle follows, so the
    // click comes straight after back.
    activity.onBackPressed();
    activity.findViewById(ResourceIds.menu_panel_search).performClick();
    settle();
    assertTrue(activity.findViewById(ResourceIds.left_panel_container).isShown());
    assertNotNull(activity.getFragmentManager().findFragmentByTag("SEARCH_FRAGMENT"));
  }

  @Test
  public void helpTermsAndPrivacyOpenTheEngineConfigUrls() {
    EarthActivity activity = Launcher.start(null);

    tapDrawerItem(activity, ResourceIds.nav_menu_help);
    // Each nextStarted call removes the intent it returns, so every tap is checked before the next
    // one starts another activity.
    assertEquals("http://localhost/config/support", nextStarted(activity).getDataString());
    tapDrawerItem(activity, ResourceIds.nav_menu_terms_of_service);
    assertEquals("http://localhost/config/tos", nextStarted(activity).getDataString());
    tapDrawerItem(activity, ResourceIds.nav_menu_privacy);
    assertEquals("http://localhost/config/privacy", nextStarted(activity).getDataString());
    // The snackbar's learn-more action must lead to the same support page that the help row opens.
    activity.showPermissionDeniedSnackbar();
    settle();
    shown(activity, activity.getString(StringResources.g_learn_more)).performClick();
    assertEquals("http://localhost/config/support", nextStarted(activity).getDataString());
  }

  @Test
  public void openSourceLicencesOpenTheLicenceList() {
    EarthActivity activity = Launcher.start(null);

    tapDrawerItem(activity, ResourceIds.nav_menu_open_source_licenses);
    Intent started = nextStarted(activity);
    assertEquals(LicenseMenuActivity.class.getName(), started.getComponent().getClassName());
  }

  /** With NFC, the current view is pushed as the geo URI that the launch intent filter takes. */
  @Test
  public void nfcPushesTheCurrentViewAsAGeoUri() throws Exception {
    // NFC is made available and permitted before the activity starts, so the activity created next
    // sees both.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_NFC, true);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.NFC");
    EarthActivity activity = Launcher.start(null);
    // The engine reports the view: location (field 3) at latitude 48.5, longitude 2.25, 100 m.
    ByteBuffer location = ByteBuffer.allocate(29).order(ByteOrder.LITTLE_ENDIAN);
    // 27 is the length of what follows: three entries of one byte and an 8-byte double, 3 × 9 =
    // 27, which with these two bytes fills the 29 allocated; putDouble writes each value in the
    // little-endian order set on the buffer.
    location.put((byte) 0x1a).put((byte) 27);
    location.put((byte) 0x09).putDouble(48.5).put((byte) 0x11).putDouble(2.25);
    location.put((byte) 0x19).putDouble(100);
    // Calls the JNI callback directly with the whole backing array, aimed at activity.viewStatus.
    ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(
        activity.viewStatus, location.array());
    settle();

    NdefMessage message = shadowOf(NfcAdapter.getDefaultAdapter(activity))
        .getNdefPushMessageCallback().createNdefMessage(null);
    // The double 100 prints as 100.0, and the payload carries latitude, longitude and altitude in
    // that order.
    assertEquals("geo:48.5,2.25,100.0", new String(message.getRecords()[0].getPayload()));
    Intent beam = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
        .setType(message.getRecords()[0].toMimeType());
    // The record's MIME type must resolve to at least one activity; an empty query result fails
    // here.
    assertFalse(activity.getPackageManager().queryIntentActivities(beam, 0).isEmpty());
  }

  /**
   * Pops the oldest activity intent the shadow has recorded for this activity, or null once none
   * are left.
   */
  static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }
}
