/*
 * Keeps the common code's settings in SharedPreferences under keys prefixed with earth.settings.,
 * and opens and closes the settings panel. loadPreferences strips the prefix and hands the stored
 * values to the common code. The common code's change callbacks arrive through putLocal,
 * removeLocal and replaceAll, which add the prefix back and write the file. Keys passed in from
 * Java carry the prefix and lose it before reaching the base class. Any change to the preferences
 * file also signals the BackupManager through the listener set in the constructor.
 */
package com.google.android.apps.earth.settings;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.Logger;

import java.util.Map;
import java.util.TreeMap;

/** An implementation of {@link ThreadBoundSettingsManager} backed by {@link SharedPreferences}. */
public class PreferencesSettingsManager extends ThreadBoundSettingsManager
    implements ActionListener, OnBackListener {

  private final SharedPreferences preferences;

  private final Context context;
  private final FragmentSwitcher panelManager;
  private final InfoPresenterHost navigator;
  private final NavControlsController appState;
  private final BackupManager backupManager;
  private boolean embedded = false;

  public PreferencesSettingsManager(
      EarthCore core,
      Context context,
      FragmentSwitcher panelManager,
      InfoPresenterHost navigator,
      NavControlsController appState,
      SharedPreferences preferences,
      BackupManager backupManager) {
    super(core);
    this.context = context;
    this.panelManager = panelManager;
    this.navigator = navigator;
    this.appState = appState;
    this.preferences = preferences;
    this.backupManager = backupManager;

    // If any SharedPreferences change, tell the BackupManager the data have changed.
    this.preferences.registerOnSharedPreferenceChangeListener(
        (changedPreferences, key) -> this.backupManager.dataChanged());
  }

  /** Hydrates the common code with preferences read from {@link SharedPreferences}. */
  public void loadPreferences() {
    // getAll returns every stored entry, including keys without the settings prefix, which are
    // only logged below.
    Map<String, ?> allPreferences = preferences.getAll();

    // A TreeMap keeps the keys sorted.
    Map<String, String> localizedValueMap = new TreeMap<>();

    // Insert settings into the SettingsManagerBase.
    for (Map.Entry<String, ?> preference : allPreferences.entrySet()) {
      // Ignore "global" preferences, e.g. preferences used only from Java code.
      if (preference.getKey().startsWith("earth.settings.")) {
        // A non-string value is still forwarded as its toString text, so a stored Boolean true
        // reaches the common code as "true".
        if (!(preference.getValue() instanceof String)) {
          Logger.warn(
              this,
              "Warning: encountered non-string value for key '"
                  + preference.getKey()
                  + "'."
                  + "The value seen by the common code may not be what you expect.");
        }
        // The stored key earth.settings.Region is handed over as Region.
        localizedValueMap.put(
            removePrefix(preference.getKey()), preference.getValue().toString());
      } else {
        Logger.info(
            this, "Ignoring preference for common code: " + preference.getKey() + "=" + preference.getValue());
      }
    }

    // This goes to ThreadBoundSettingsManager.init, which queues the load on the core thread and
    // returns before the values are loaded.
    super.init(localizedValueMap);
  }

  // Implementation of the abstract methods in ThreadBoundSettingsManager.

  @Override
  public void putLocal(String key, String value) {
    SharedPreferences.Editor editor = preferences.edit();
    // addPrefix throws IllegalStateException if the key already has the prefix; Region is written
    // as earth.settings.Region. apply queues the disk write without waiting for it.
    editor.putString(addPrefix(key), value);
    editor.apply();

    // Tells the backup framework that the preference data changed, so a backup gets scheduled.
    backupManager.dataChanged();
  }

  @Override
  public void removeLocal(String key) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.remove(addPrefix(key));
    editor.apply();

    backupManager.dataChanged();
  }

  @Override
  public void replaceAll(Map<String, String> values) {
    SharedPreferences.Editor editor = preferences.edit();
    // Only keys with the settings prefix are dropped before the synced values are written.
    for (String key : preferences.getAll().keySet()) {
      if (key.startsWith("earth.settings.")) {
        editor.remove(key);
      }
    }
    // Removals and puts share one editor, so a single apply swaps the old set for the new one. A
    // key that is both removed and put ends up with its new value, because the editor keeps only
    // the last pending change for each key.
    for (Map.Entry<String, String> entry : values.entrySet()) {
      editor.putString(addPrefix(entry.getKey()), entry.getValue());
    }
    editor.apply();

    backupManager.dataChanged();
  }

  @Override
  public String getValue(String localizedKey, String globalKey) {
    // Callers pass the full stored key. removePrefix throws IllegalStateException for a key
    // without earth.settings., and earth.settings.Region reaches the base class as Region.
    return super.getValue(removePrefix(localizedKey), globalKey);
  }

  @Override
  public boolean setValue(String localizedKey, String unlocalizedKey) {
    return super.setValue(removePrefix(localizedKey), unlocalizedKey);
  }

  @Override
  public boolean clearValue(String globalKey) {
    // The same prefix rule as getValue applies: an unprefixed key throws before anything is
    // cleared.
    return super.clearValue(removePrefix(globalKey));
  }

  @Override
  public void onBack() {
    // The toolbar arrow does not need to know whether a panel was actually hidden.
    closePanel();
  }

  @Override
  public boolean handleBack() {
    // Returns true only when a settings panel was hidden, so the back press is consumed only in
    // that case.
    return closePanel();
  }

  public static boolean wasExitedGracefully(SharedPreferences preferences) {
    // Defaults to true, so with no stored flag the last run counts as a graceful exit.
    return preferences.getBoolean("exitedGracefully", true);
  }

  public static void setExitedGracefully(SharedPreferences preferences, boolean value) {
    // Written at once, not queued: onPause may end the process right after.
    preferences.edit().putBoolean("exitedGracefully", value).commit();
  }

  public void showPanel() {
    // The flag set through setEmbedded decides whether the fragment keeps its notifications
    // section.
    SettingsFragment fragment = new SettingsFragment().setEmbedded(embedded).setBackListener(this);

    panelManager.showFragment(
        fragment,
        FragmentType.SETTINGS_FRAGMENT,
        ResourceIds.settings_fragment_container,
        AnimationResources.left_panel_enter);
    // Routes back presses to handleBack while the panel is open.
    navigator.setActionListener(this);
    appState.setFooterVisible(true);
  }

  public boolean closePanel() {
    // hideFragment reports whether a settings fragment was hidden; the footer and the announcement
    // change only in that case.
    if (panelManager.hideFragment(
        FragmentType.SETTINGS_FRAGMENT, AnimationResources.left_panel_exit)) {
      appState.setFooterVisible(false);
      // Lets accessibility services announce the app name once the panel is gone.
      AccessibilityUtil.announceResource(context, StringResources.app_name);
      return true;
    }
    return false;
  }

  public PreferencesSettingsManager setEmbedded(boolean showNotifications) {
    this.embedded = showNotifications;
    return this;
  }

  private String addPrefix(String key) {
    // Guards against prefixing twice; earth.settings.Region passed here throws instead of becoming
    // earth.settings.earth.settings.Region.
    if (key.startsWith("earth.settings.")) {
      throw new IllegalStateException(
          PreferencesSettingsManager.class.getSimpleName()
              + " tried to add prefix "
              + "earth.settings."
              + " to "
              + key);
    }
    return "earth.settings." + key;
  }

  private String removePrefix(String key) {
    if (!key.startsWith("earth.settings.")) {
      throw new IllegalStateException(
          PreferencesSettingsManager.class.getSimpleName()
              + " tried to remove prefix "
              + "earth.settings."
              + " from "
              + key);
    }
    // earth.settings.Region becomes Region; a key without the prefix throws above.
    return key.substring("earth.settings.".length());
  }
}
