package com.google.android.apps.earth.settings;

/** Provides a reference to the application's {@link PreferencesSettingsManager}. */
public interface SettingsManagerProvider {
  /**
   * SettingsFragment casts its activity to this in onAttach to obtain the manager.
   */
  PreferencesSettingsManager getSettingsManager();
}
