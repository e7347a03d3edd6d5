/*
 * Drives the settings panel on a started activity. It checks that each change is stored in the
 * default shared preferences, handed to the engine through settingsPresenter, and flagged for
 * backup. tapRow climbs from any view to its ListView row and clicks it the way the list would, so
 * the preference's own click handling runs. Events are captured by swapping EarthLogger's static
 * logger, and the tall-screen qualifier keeps the lower rows on screen so they can be found by
 * text.
 */
package com.google.android.apps.earth;

import static com.google.android.apps.earth.DrawerTest.settle;
import static com.google.android.apps.earth.DrawerTest.shown;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.backup.BackupManager;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.google.android.apps.earth.host.Launcher;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.EventLogger;
import com.google.android.apps.earth.settings.EarthBackupAgent;
import com.google.android.apps.earth.settings.SettingsFragment;
import com.google.android.gms.clearcut.b_2;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.analytics.ViewSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The settings panel, the engine's settings behind it, and the backup of the preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /** Taps the list row that holds the given view, as a user would. */
  private static void tapRow(View view) {
    // The view must sit inside a ListView, because the loop has no other stop. When it ends, view
    // is the row itself.
    while (!(view.getParent() instanceof ListView)) {
      view = (View) view.getParent();
    }
    ListView list = (ListView) view.getParent();
    int position = list.getPositionForView(view);
    // The position and item id are taken from the list, so the click matches a real tap on that
    // row.
    list.performItemClick(view, position, list.getItemIdAtPosition(position));
  }

  @Test
  @Config(qualifiers = "h640dp") // tall enough that the notification rows show below the others
  public void settingsPanelStoresEachPreferenceAndHandsItToTheEngine() {
    SharedPreferences preferences =
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // The stored string is read at launch: the presenter returns false rather than its default of
    // true.
    preferences.edit().putString("earth.settings.PoiNotifications", "false").commit();
    EarthActivity activity = Launcher.start(null);
    assertEquals("false",
        activity.settingsPresenter.getValue("earth.settings.PoiNotifications", "true"));

    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_settings);
    SettingsFragment panel = (SettingsFragment)
        activity.getFragmentManager().findFragmentByTag("SETTINGS_FRAGMENT");
    assertTrue(panel.getView().isShown());
    // shown, from DrawerTest, is given the region summary formatted with us. Its returned view is
    // not used here.
    shown(activity, activity.getString(StringResources.settings_region_summary, "us"));
    // Without the location settings screen on this device, its entry is left out.
    assertNull(panel.getPreferenceManager().findPreference("earth.settings.GoogleLocation"));
    // The switch shows the stored value.
    assertFalse(preferences.getBoolean("boolean:earth.settings.PoiNotifications", true));
    List<String> events = new ArrayList<>();
    // The logger is swapped only after the panel has opened, so events holds only what the
    // following taps log.
    ReflectionHelpers.setStaticField(EarthLogger.class, "eventLogger", new EventLogger(null) {
      @Override
      public b_2 logEvent(ViewSettings event) {
        events.add(new String(event.toByteArray(), ISO_8859_1));
        return new b_2();
      }
    });
    tapRow(shown(activity, activity.getString(StringResources.settings_clear_cache)));
    // The engine clears its caches on its thread, then the clear is logged.
    String clear = new String(
        ViewSettings.newBuilder().setKind(EventType.CLEAR_CACHE).build().toByteArray(), ISO_8859_1);
    // No settle comes before this check, so the clear's event is already logged when the tap
    // returns.
    assertTrue(events.size() == 1 && events.get(0).contains(clear));
    tapRow(shown(activity, activity.getString(StringResources.settings_enable_voyager_notifications)));
    settle();
    // Turning the switch off reaches both sides: the engine value and the stored string both read
    // false, and the backup manager is told the data changed.
    assertEquals("false",
        activity.settingsPresenter.getValue("earth.settings.VoyagerNotifications", "true"));
    assertEquals("false", preferences.getString("earth.settings.VoyagerNotifications", null));
    assertTrue(shadowOf(new BackupManager(activity)).isDataChanged());
    // The backup agent declared for the app is EarthBackupAgent.
    assertEquals(EarthBackupAgent.class.getName(), activity.getApplicationInfo().backupAgentName);

    activity.onBackPressed();
    settle();
    // Back hides the panel.
    assertFalse(panel.isVisible());
  }

  /**
   * The engine offers notifications from the start: the settings show them and keep a switch
   * turned off; a lucky place offers place notifications until the offer is answered.
   */
  @Test
  @Config(qualifiers = "h640dp")
  public void notificationSettingsAndTheLuckyOffer() {
    EarthActivity activity = Launcher.start(null);
    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_settings);
    // The voyager switch is turned off first, before any lucky place is shown.
    tapRow(shown(activity, activity.getString(StringResources.settings_enable_voyager_notifications)));
    settle();
    activity.onBackPressed();
    settle();

    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_feeling_lucky, 0);
    settle();
    // Declining the offer on the first lucky place means the second lucky place shows no offer.
    activity.findViewById(ResourceIds.notification_promotion_no_thanks_button).performClick();
    settle();
    activity.toolbar.getMenu().performIdentifierAction(ResourceIds.toolbar_feeling_lucky, 0);
    settle();
    assertNull(activity.findViewById(ResourceIds.notification_promotion_no_thanks_button));

    DrawerTest.tapDrawerItem(activity, ResourceIds.nav_menu_settings);
    View row = shown(activity, activity.getString(StringResources.settings_enable_voyager_notifications));
    // Climbs to the row, as tapRow does, so that the row's switch can be read.
    while (!(row.getParent() instanceof ListView)) {
      row = (View) row.getParent();
    }
    // The switch turned off at the start is still off after the offer was declined, both in the
    // view and in the engine.
    assertFalse(((CompoundButton) row.findViewById(android.R.id.switch_widget)).isChecked());
    assertEquals("false",
        activity.settingsPresenter.getValue("earth.settings.VoyagerNotifications", "true"));
  }
}
