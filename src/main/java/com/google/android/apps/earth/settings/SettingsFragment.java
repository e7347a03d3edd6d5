/*
 * Shows the settings screen from an XML preference resource, inside a layout that has a toolbar,
 * and forwards the user's edits to the PreferencesSettingsManager obtained from the host activity.
 * onAttach fetches that manager. onCreate fills in summaries, wires the clear-cache and location
 * items, sets switches from stored strings and starts listening for SharedPreferences changes;
 * onDestroy stops listening. Switch keys start with boolean:, and the value they are set from is a
 * string stored under the same key without that marker. Edits across the whole tree go through
 * visitPreferences, where a PreferenceFilter returning true stops descent below that node.
 */
package com.google.android.apps.earth.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.support.v7.preference.PreferenceGroup;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.preference.TwoStatePreference;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.XmlResources;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.analytics.EventType;

/**
 * A {@link PreferenceFragmentCompat} wrapper around Preferences XML.
 *
 * <p>When using a SettingsFragment, call {@link #setBackListener(OnBackListener)} to listen for
 * back presses originating from the back arrow in the toolbar.
 */
public class SettingsFragment extends PreferenceFragmentCompat
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  private Context context;

  private OnBackListener backListener;

  private PreferencesSettingsManager settingsManager;

  private View contentView;
  private boolean embedded;

  public SettingsFragment() {
    // Starts as not embedded, so the notifications section is removed unless setEmbedded(true) is
    // called before the view is created.
    this(false);
  }

  public SettingsFragment(boolean embedded) {
    this.embedded = embedded;
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {}

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    context = activity;

    try {
      // The activity is used as a SettingsManagerProvider to access the application's
      // PreferencesSettingsManager.
      settingsManager = ((SettingsManagerProvider) activity).getSettingsManager();
    } catch (ClassCastException e) {
      // If the activity does not implement SettingsManagerProvider, only an error is logged and
      // settingsManager stays null.
      Logger.error(this, "Could not cast context to SettingsManagerProvider");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    addPreferencesFromResource(XmlResources.settings);

    PreferenceManager preferenceManager = getPreferenceManager();
    final EarthCore core = EarthCore.getInstance();

    // findPreference results are used without null checks, so the XML must define the About,
    // Region and Clear keys.
    preferenceManager
        .findPreference("earth.settings.About")
        .setSummary(getAppVersion());

    preferenceManager
        .findPreference("earth.settings.Region")
        .setSummary(getString(StringResources.settings_region_summary, core.getLocalizedString()));

    // Preference: clear cache
    preferenceManager
        .findPreference("earth.settings.Clear")
        .setOnPreferenceClickListener(
            preference -> {
              if (core != null) {
                // Clearing the caches and logging the analytics event run on the core's thread
                // rather than the UI thread; returning true marks the click as handled.
                core.submitRunnable(
                    () -> {
                      Logger.info(this, "Clearing disk and memory caches.");
                      core.clearDiskAndMemoryCaches();
                      EarthLogger.logEventWithLabel(
                          SettingsFragment.this, "ClearCache", EventType.CLEAR_CACHE);
                    });
              }
              return true;
            });

    Preference googleLocation = preferenceManager.findPreference("earth.settings.GoogleLocation");
    // When location is not allowed, the item is removed from the top-level screen rather than just
    // disabled.
    if (LocationSettings.isLocationAllowed(context)) {
      googleLocation.setOnPreferenceClickListener(
          preference -> {
            LocationSettings.requestLocationAccess(context);
            return true;
          });
    } else {
      getPreferenceScreen().removePreference(googleLocation);
    }

    // Ensure Preference state is synced with the SharedPreferences.
    visitPreferences(getPreferenceScreen(), this::syncTwoStatePreference);

    // Forward SharedPreferences changes to the settings manager.
    getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without attaching, because the framework attaches the returned root itself.
    View root = inflater.inflate(LayoutResources.settings_fragment, container, false);

    if (!embedded) {
      // When not embedded, the top-level preference whose title equals the notifications section
      // string is removed.
      visitPreferences(getPreferenceScreen(), this::removeNotificationsSection);
    }

    ViewGroup contentContainer =
        (ViewGroup) root.findViewById(ResourceIds.settings_fragment_content_container);
    // The superclass builds its own preference list view inside the content container; it is kept
    // so onViewCreated can pass it back to the superclass.
    contentView = super.onCreateView(inflater, contentContainer, savedInstanceState);
    contentContainer.addView(contentView);
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The superclass receives its own list view rather than the wrapper root, while the toolbar is
    // looked up in the wrapper. setBackListener must have been called before the arrow is tapped.
    super.onViewCreated(contentView, savedInstanceState);
    ((Toolbar) view.findViewById(ResourceIds.settings_fragment_toolbar))
        .setNavigationOnClickListener(v -> backListener.onBack());

    // Spoken switch announcements are added only when touch exploration is on and the device is
    // not a TV.
    if (AccessibilityUtil.isTouchExplorationActive(context) && !BuildUtil.isTv()) {
      visitPreferences(getPreferenceScreen(), this::addSwitchAnnouncer);
    }
    EarthLogger.logEventWithLabel(this, "SettingsOpened", EventType.SETTINGS_OPENED);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in onCreate, so changes made after destruction are no longer
    // forwarded.
    getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Only keys shown on this screen are forwarded; writes to any other key in the same file are
    // logged and skipped.
    if (getPreferenceScreen().findPreference(key) == null) {
      Logger.warn(
          this, "Ignoring shared preference not contained by the SettingsFragment: " + key);
    } else {
      String value;
      // A switch key such as boolean:earth.settings.X is forwarded as earth.settings.X with the
      // value "true" or "false".
      if (key.startsWith("boolean:")) {
        value = Boolean.toString(sharedPreferences.getBoolean(key, false));
        key = key.replace("boolean:", "");
      } else {
        value = sharedPreferences.getString(key, "");
      }
      // setValue strips earth.settings. and throws IllegalStateException for a key without it; it
      // also blocks until the core thread answers.
      settingsManager.setValue(key, value);
    }
  }

  public SettingsFragment setBackListener(OnBackListener backListener) {
    this.backListener = backListener;
    return this;
  }

  public SettingsFragment setEmbedded(boolean showNotifications) {
    this.embedded = showNotifications;
    return this;
  }

  /**
   * Depth-first walk: when the filter returns true for a node, its children are not visited, so a
   * removed group is not descended into. A null root does nothing.
   */
  private void visitPreferences(Preference preference, PreferenceFilter filter) {
    if (preference == null) {
      return;
    }
    if (filter.matches(preference)) {
      return;
    }
    if (preference instanceof PreferenceGroup) {
      for (int i = 0; i < ((PreferenceGroup) preference).getPreferenceCount(); ++i) {
        visitPreferences(((PreferenceGroup) preference).getPreference(i), filter);
      }
    }
  }

  private boolean removeNotificationsSection(Preference preference) {
    // Matches on the displayed title against the localized section name; the removal is from the
    // top-level screen.
    if (context.getString(StringResources.settings_notifications_section).equals(preference.getTitle())) {
      getPreferenceScreen().removePreference(preference);
      return true;
    }
    return false;
  }

  private boolean syncTwoStatePreference(Preference preference) {
    if (preference instanceof TwoStatePreference) {
      SharedPreferences sharedPreferences = getPreferenceScreen().getSharedPreferences();
      // The string value is read under the key without boolean:, so boolean:earth.settings.X reads
      // earth.settings.X. If nothing is stored there, the switch keeps its XML default.
      if (preference.getKey() != null && preference.getKey().startsWith("boolean:")) {
        String value =
            sharedPreferences.getString(preference.getKey().replace("boolean:", ""), null);
        if (value != null) {
          ((TwoStatePreference) preference).setChecked(Boolean.parseBoolean(value));
        }
      } else {
        Logger.error(
            this, "TwoStatePreference keys should be prefixed with \"boolean:\". " + preference.getKey());
      }
    }
    // Always returns false, so the walk reaches every preference.
    return false;
  }

  private boolean addSwitchAnnouncer(Preference preference) {
    if (preference instanceof TwoStatePreference) {
      // Replaces any change listener the switch already had; returning true lets the new state be
      // saved.
      preference.setOnPreferenceChangeListener(
          (pref, newValue) -> {
            if (newValue instanceof Boolean) {
              AccessibilityUtil.announceResource(
                  getContext(),
                  (Boolean) newValue
                      ? StringResources.settings_switch_on_content_description
                      : StringResources.settings_switch_off_content_description);
            }
            return true;
          });
    }
    // Always returns false, so every switch in the tree gets an announcer.
    return false;
  }

  private String getAppVersion() {
    String versionName;
    try {
      String packageName = context.getApplicationInfo().packageName;
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // This fallback is shown in the About summary when the package lookup fails.
      versionName = "1.0";
      Logger.error(this, "PackageInfo not found, setting versionName to " + versionName, e);
    }

    return versionName;
  }
}
