/*
 * Covers the app's paths for services it cannot reach, the experiment flag dialog, and the
 * telemetry wiring at start-up. Each test starts the activity through Launcher and reads the
 * effects indirectly: toasts, view visibility, log lines captured by ShadowLog, stored
 * preferences, and static fields of EarthLogger reached by reflection. The drawer-tap and settle
 * helpers come from DrawerTest. logged scans every captured log message for a substring.
 */
package com.google.android.apps.earth;

import static com.google.android.apps.earth.DrawerTest.settle;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.EventLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.analytics.d;
import com.google.android.gms.clearcut.b_2;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.analytics.ViewSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Services behind the package-certificate check, which this build fails: each takes the app's
 * own "unavailable" path. Then the experiment flags, and the telemetry set up at the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
  /**
   * Matches anywhere in any message captured so far, so a line logged earlier in the same test
   * still counts.
   */
  private static boolean logged(String text) {
    return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
  }

  @Test
  public void feedbackAccountsAndRemoteFlagsTakeTheirUnavailablePaths() {
    EarthActivity activity = Launcher.start(null);

    // The feedback item shows the unavailable toast instead of opening a feedback screen.
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_feedback);
    assertEquals(activity.getString(StringResources.feedback_unavailable),
        ShadowToast.getTextOfLatestToast());
    // No account switcher: the drawer holds the menu alone, and nobody is signed in.
    assertEquals(View.GONE, activity.findViewById(ResourceIds.account_switcher).getVisibility());
    assertSame(activity.findViewById(ResourceIds.drawer),
        activity.findViewById(ResourceIds.drawer_navigation_view).getParent());
    assertEquals("", SignInHelper.getSelectedAccountName(activity));
    // The log level is lowered to INFO only around the broadcast, so that lower-level lines from
    // the flag update are logged. It is set back to ERROR in finally even if the broadcast throws.
    Logger.setLogLevel(Log.INFO);
    try {
      activity.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE")
          .setPackage(activity.getPackageName()));
      settle();
    } finally {
      Logger.setLogLevel(Log.ERROR);
    }
    // The update reports that it cannot reach the flag service and never reaches a commit, so the
    // flag preferences stay empty.
    assertTrue(logged("Cannot access Phenotype"));
    assertFalse(logged("Error committing"));
    assertTrue(activity.getSharedPreferences("phenotypePrefs", Context.MODE_PRIVATE)
        .getAll().isEmpty());
  }

  @Test
  public void debugMenuIsHiddenInThisBuild() {
    EarthActivity activity = Launcher.start(null);

    NavigationView navigation = activity.findViewById(ResourceIds.drawer_navigation_view);
    assertFalse(navigation.getMenu().findItem(ResourceIds.nav_menu_debug_experiments).isVisible());
  }

  /** With the debug menu's flag stored, its overrides turn the tab sheets on, and reset them. */
  @Test
  public void experimentOverridesSwitchTheTabSheets() {
    // The flag is written with commit before start, so it is already stored when the activity
    // launches.
    RuntimeEnvironment.getApplication().getSharedPreferences("phenotypePrefs", Context.MODE_PRIVATE)
        .edit().putBoolean("debug_menus_enabled", true).commit();
    EarthActivity activity = Launcher.start(null);
    View sheets = activity.findViewById(ResourceIds.tab_sheets_fragment_container);
    // No tab sheet is added until an override turns it on.
    assertEquals(0, ((ViewGroup) sheets).getChildCount());

    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_debug_experiments);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    ArrayList<View> boxes = new ArrayList<>();
    // The checkbox is found by its label text in the dialog's decor view. The first match is
    // ticked, and the positive button applies the override.
    dialog.getWindow().getDecorView()
        .findViewsWithText(boxes, "shelf enabled", View.FIND_VIEWS_WITH_TEXT);
    boxes.get(0).performClick();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
    assertTrue(((ViewGroup) sheets).getChildCount() > 0 && sheets.isShown());

    // Reopening the dialog and pressing the neutral button resets the overrides, and the container
    // empties again.
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_debug_experiments);
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog())
        .getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    settle();
    assertEquals(0, ((ViewGroup) sheets).getChildCount());
  }

  /** The clearcut event's kind, as its wire bytes. */
  private static String kind(EventType type) {
    // ISO-8859-1 maps each byte to one char. So when an event's string contains this string, the
    // event's bytes hold the same encoded kind.
    return new String(ViewSettings.newBuilder().setKind(type).build().toByteArray(), ISO_8859_1);
  }

  /** Telemetry is set up at the start; the engine's start-up and deep link logs reach it. */
  @Test
  public void telemetryIsSetUpFromTheStart() throws InterruptedException {
    List<String> events = new ArrayList<>();
    // The static logger is replaced before launch, so every event from start-up is captured as its
    // wire bytes. A fresh b_2 is returned for each call.
    ReflectionHelpers.setStaticField(EarthLogger.class, "eventLogger", new EventLogger(null) {
      @Override
      public b_2 logEvent(ViewSettings event) {
        events.add(new String(event.toByteArray(), ISO_8859_1));
        return new b_2();
      }
    });
    Launcher.start("https://earth.google.com/web/@48.85,2.35,300.0?hl=fr");

    assertTrue(events.stream().anyMatch(event -> event.contains(kind(EventType.STARTUP_FINISHED))));
    // The deep-link event must carry both the position and the language parameter from the launch
    // address.
    assertTrue(events.stream().anyMatch(event -> event.contains(kind(EventType.DEEP_LINK_OPENED))
        && event.contains("@48.85,2.35") && event.contains("hl=fr")));
    // The memory counter's total must be above zero by the time start returns.
    Object memory = ReflectionHelpers.getStaticField(EarthLogger.class, "totalAllocatorMemoryCounter");
    assertTrue((long) ReflectionHelpers.getField(memory, "total") > 0);

    assertNotNull(ReflectionHelpers.getStaticField(EarthLogger.class, "analyticsTracker"));
    // The default uncaught-exception handler is checked only by its type, d.
    assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof d);
    // The start-up line may appear after start returns, so the test polls up to 200 times at 10 ms
    // each, about two seconds, before the final check.
    for (int i = 0; i < 200 && !logged("Primes started for"); i++) {
      Thread.sleep(10);
    }
    assertTrue(logged("Primes started for"));
  }
}
