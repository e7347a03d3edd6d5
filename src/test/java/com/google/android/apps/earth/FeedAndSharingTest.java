/*
 * Robolectric tests that start EarthActivity through Launcher and drive sharing, push
 * notifications, the story feed and the postcard. Toolbar items are invoked by id through
 * tapToolbar, and each step ends with a one-second Launcher.settle before the checks. Shared
 * intents are read back from the Robolectric shadows: sentText pops the next started chooser and
 * unwraps the send intent inside it. Story panels advance by calling the page's JavaScript bridge
 * through reflection, as the page's script would.
 */
package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.notifications.EarthFirebaseInstanceIdService;
import com.google.android.apps.earth.notifications.EarthFirebaseMessagingService;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed, notifications, sharing the view and the postcard, from the start. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndSharingTest {
  /**
   * Its latitude 48.85 and longitude 2.35 are what the postcard test expects in the saved JPEG's
   * EXIF data.
   */
  private static final String VIEW_URL = "https://earth.google.com/web/@48.85,2.35,300.0";

  /** The share button sends the state URL of the view the app was opened on. */
  @Test
  public void shareSendsTheCurrentViewAsALink() {
    EarthActivity activity = Launcher.start(VIEW_URL);

    tapToolbar(activity, ResourceIds.toolbar_share);

    assertEquals(VIEW_URL, sentText(activity));
  }

  /**
   * A message to the app's messaging service posts a notification; its tap opens the app on the
   * message's view. At the first start the app's instance-id service is told of a new token and
   * fetches it.
   */
  @Test
  public void pushNotificationOpensItsView() throws Exception {
    Launcher.start(null);
    // The first start must have started a service with the instance-id event; that intent is then
    // replayed into the app's own service.
    Intent tokenEvent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT, tokenEvent.getAction());
    // startCommand(0, 1) delivers the intent with no flags and start id 1; afterwards a token must
    // be stored in the firebase_iid preferences.
    Robolectric.buildService(EarthFirebaseInstanceIdService.class, tokenEvent).create()
        .startCommand(0, 1);
    assertTrue(RuntimeEnvironment.getApplication()
        .getSharedPreferences("firebase_iid", 0).contains("token"));
    Intent delivery = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("EarthStateUrl", VIEW_URL)
        .putExtra("gcm.notification.title", "Paris")
        .putExtra("gcm.notification.body", "A new story");
    Robolectric.buildService(EarthFirebaseMessagingService.class, delivery).create()
        .startCommand(0, 1);
    NotificationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    // Polls the shadow manager at most 100 times, 50 ms apart, so the wait is capped at 5 seconds;
    // if nothing is posted, the lookup below fails.
    for (int i = 0; i < 100 && shadowOf(manager).size() == 0; i++) {
      Thread.sleep(50);
    }

    Notification notification = shadowOf(manager).getNotification(ResourceIds.earth_notification_id);
    assertEquals("Paris", shadowOf(notification).getContentTitle());
    // Unwraps the notification's pending intent to the intent it would fire.
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(Intent.ACTION_VIEW, tap.getAction());
    // Restarting on the tap's data string must restore the view carried in the message's
    // EarthStateUrl extra.
    EarthActivity activity = Launcher.start(tap.getDataString());
    assertEquals(VIEW_URL, activity.earthState.getCurrentStateUrl());
  }

  /**
   * The feed button opens the grid of stories; a story plays through its panels to its end,
   * which returns to the globe and offers notifications; accepting subscribes the stories' topic.
   */
  @Test
  public void feedStoryPlaysThroughItsPanelsThenOffersNotifications() throws Exception {
    EarthActivity activity = Launcher.start(null);

    tapToolbar(activity, ResourceIds.toolbar_feed);
    // The grid is the first page of the category pager, and its children are the story tiles in
    // order.
    ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(
        ResourceIds.earthfeed_category_pager)).getChildAt(0);
    assertEquals("Story 1",
        ((TextView) grid.getChildAt(0).findViewById(ResourceIds.earthfeed_item_title)).getText());
    grid.getChildAt(1).performClick();
    Launcher.settle(Duration.ofSeconds(1));

    assertEquals("Story 2", toolbar(activity).getTitle());
    assertNull(activity.findViewById(ResourceIds.earthfeed_category_pager));
    // Moving to panel 2 first shows that restart really goes back to panel 1.
    clickPanelLink(activity, "#story:Story 2/2");
    tapToolbar(activity, ResourceIds.toolbar_restart_earth_feed_item);
    assertEquals("Story 2 (1/3)", panelTitle(activity));
    tapToolbar(activity, ResourceIds.toolbar_share_story);
    // The story name's space is percent-encoded as %20 in the shared link.
    assertEquals("https://earth.google.com/web/@0.0,0.0,20000000?story=Story%202", sentText(activity));
    // Each pass checks the panel's title, then links to the next one; on panel 3 the link to panel
    // 4 goes past the last panel, which ends the story.
    for (int panel = 1; panel <= 3; panel++) {
      assertEquals("Story 2 (" + panel + "/3)", panelTitle(activity));
      clickPanelLink(activity, "#story:Story 2/" + (panel + 1));
    }

    // Once the story ends, the toolbar title is empty and the panel title view is gone; panelTitle
    // would throw here, so findViewById is checked for null instead.
    assertEquals("", toolbar(activity).getTitle().toString());
    assertNull(panel(activity).findViewById(ResourceIds.balloon_web_view_title_text_view));
    activity.findViewById(ResourceIds.notification_promotion_turn_on_button).performClick();
    Launcher.settle(Duration.ofSeconds(1));
    assertNull(activity.findViewById(ResourceIds.notification_promotion_turn_on_button));
    // The Set.of() default keeps the check from hitting null when no topics are stored.
    assertTrue(RuntimeEnvironment.getApplication()
        .getSharedPreferences("firebase_messaging", 0).getStringSet("topics", Set.of())
        .contains("VOYAGER"));
  }

  /**
   * The postcard button captures the view, saves it as a JPEG with the view's place and shares
   * it with a link; the share sheet's return stops the snapshot overlay.
   */
  @Test
  public void postcardSharesTheCapturedViewWithItsPlace() throws Exception {
    EarthActivity activity = Launcher.start(VIEW_URL);

    tapToolbar(activity, ResourceIds.toolbar_postcard);

    // Unlike share, the chooser is started for a result, so it is read from the for-result queue.
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/jpeg", send.getType());
    // Only the end is checked, because text may come before the link.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(VIEW_URL));
    Uri postcard = send.getParcelableExtra(Intent.EXTRA_STREAM);
    try (InputStream in = activity.getContentResolver().openInputStream(postcard)) {
      float[] place = new float[2];
      // getLatLong fills place with latitude then longitude, and returns false if the JPEG has no
      // location, which fails the test.
      assertTrue(new ExifInterface(in).getLatLong(place));
      assertEquals(48.85, place[0], 1e-4);
      assertEquals(2.35, place[1], 1e-4);
    }
    assertTrue(activity.snapshotOverlay.isShown());
    // Handing the chooser back with RESULT_OK is what hides the overlay.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
    assertFalse(activity.snapshotOverlay.isShown());
  }

  /** The text of the share sheet the activity started last. */
  private static String sentText(EarthActivity activity) {
    // Consumes the next started activity, so two calls read two different shares.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  private static Toolbar toolbar(EarthActivity activity) {
    // Casts to android.widget.Toolbar; a view of another type here throws ClassCastException.
    return (Toolbar) activity.findViewById(ResourceIds.toolbar);
  }

  private static void tapToolbar(EarthActivity activity, int itemId) {
    // performIdentifierAction runs the item by id without it being drawn, so overflow items are
    // reachable too.
    toolbar(activity).getMenu().performIdentifierAction(itemId, 0);
    Launcher.settle(Duration.ofSeconds(1));
  }

  private static ViewGroup panel(EarthActivity activity) {
    return (ViewGroup) activity.findViewById(ResourceIds.panel_balloon_fragment_container);
  }

  private static CharSequence panelTitle(EarthActivity activity) {
    // Throws NullPointerException when the title view is absent, as after a story ends.
    return ((TextView) panel(activity).findViewById(ResourceIds.balloon_web_view_title_text_view))
        .getText();
  }

  /** Clicks a link in the panel's page as its script would report it. */
  private static void clickPanelLink(EarthActivity activity, String url) throws Exception {
    // Takes the container's first child as the WebView; the cast below fails if it is not one.
    View webView = ((ViewGroup) panel(activity).findViewById(ResourceIds.balloon_web_view_container))
        .getChildAt(0);
    Object bridge = shadowOf((WebView) webView).getJavascriptInterface("earth");
    Method handleKmlLink = bridge.getClass().getMethod("handleKmlLink", String.class, String.class);
    // setAccessible lets the call succeed even when the bridge's class is not public.
    handleKmlLink.setAccessible(true);
    handleKmlLink.invoke(bridge, url, "");
    Launcher.settle(Duration.ofSeconds(1));
  }
}
