// Stand-in for the support library's PreferenceManager
// (android.support.v7.preference.PreferenceManager): finds preferences in its fragment's
// framework preference tree.
package android.support.v7.preference;

public class PreferenceManager {
  private final PreferenceFragmentCompat fragment;

  PreferenceManager(PreferenceFragmentCompat fragment) {
    this.fragment = fragment;
  }

  public Preference findPreference(CharSequence key) {
    PreferenceScreen screen = fragment.getPreferenceScreen();
    return screen == null ? null : screen.findPreference(key);
  }
}
