// Stand-in for the support library's Preference (android.support.v7.preference.Preference): a
// view of a framework android.preference.Preference, which keeps the value, draws the row and
// takes the clicks. The support preference classes are such views of the framework tree.
package android.support.v7.preference;

public class Preference {
  final android.preference.Preference preference;

  Preference(android.preference.Preference preference) {
    this.preference = preference;
  }

  /** The support view of a framework preference, of the matching class. */
  static Preference of(android.preference.Preference preference) {
    if (preference instanceof android.preference.PreferenceScreen) {
      return new PreferenceScreen((android.preference.PreferenceScreen) preference);
    } else if (preference instanceof android.preference.PreferenceGroup) {
      return new PreferenceGroup((android.preference.PreferenceGroup) preference);
    } else if (preference instanceof android.preference.TwoStatePreference) {
      return new TwoStatePreference((android.preference.TwoStatePreference) preference);
    }
    return preference == null ? null : new Preference(preference);
  }

  public String getKey() {
    return preference.getKey();
  }

  /** The title as a String, as the support preference reads it from its resources. */
  public CharSequence getTitle() {
    CharSequence title = preference.getTitle();
    return title == null ? null : title.toString();
  }

  public void setSummary(CharSequence summary) {
    preference.setSummary(summary);
  }

  public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
    preference.setOnPreferenceClickListener(
        listener == null ? null : p -> listener.onPreferenceClick(of(p)));
  }

  public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
    preference.setOnPreferenceChangeListener(
        listener == null ? null : (p, value) -> listener.onPreferenceChange(of(p), value));
  }

  public interface OnPreferenceClickListener {
    boolean onPreferenceClick(Preference preference);
  }

  public interface OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object newValue);
  }
}
