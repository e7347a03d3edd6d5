// Stand-in for the support library's PreferenceScreen
// (android.support.v7.preference.PreferenceScreen): a view of a framework PreferenceScreen.
package android.support.v7.preference;

import android.content.SharedPreferences;

public class PreferenceScreen extends PreferenceGroup {
  PreferenceScreen(android.preference.PreferenceScreen screen) {
    super(screen);
  }

  public SharedPreferences getSharedPreferences() {
    return preference.getSharedPreferences();
  }
}
