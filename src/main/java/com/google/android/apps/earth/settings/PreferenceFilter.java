package com.google.android.apps.earth.settings;

import android.support.v7.preference.Preference;

/** A filter used for recursively iterating over a preference tree. */
interface PreferenceFilter {
  /**
   * Returning true stops visitPreferences from descending below this preference.
   */
  boolean matches(Preference preference);
}
