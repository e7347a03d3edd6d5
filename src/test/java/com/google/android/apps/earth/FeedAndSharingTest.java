package com.google.android.apps.earth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toolbar;

import com.google.android.apps.earth.host.Launcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed, notifications, sharing the view and the postcard, from the start. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndSharingTest {
  private static final String VIEW_URL = "https://earth.google.com/web/@48.85,2.35,300.0";

  /** The share button sends the state URL of the view the app was opened on. */
  @Test
  public void shareSendsTheCurrentViewAsALink() {
    EarthActivity activity = Launcher.start(VIEW_URL);

    tapToolbar(activity, ResourceIds.toolbar_share);

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://earth.google.com/web/@48.85,2.35,300.0",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static void tapToolbar(EarthActivity activity, int itemId) {
    ((Toolbar) activity.findViewById(ResourceIds.toolbar)).getMenu()
        .performIdentifierAction(itemId, 0);
    Launcher.settle(Duration.ofSeconds(1));
  }
}
