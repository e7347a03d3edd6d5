// Stand-in for the support library's PreferenceGroup
// (android.support.v7.preference.PreferenceGroup): a view of a framework PreferenceGroup.
package android.support.v7.preference;

public class PreferenceGroup extends Preference {
  PreferenceGroup(android.preference.PreferenceGroup group) {
    super(group);
  }

  private android.preference.PreferenceGroup group() {
    return (android.preference.PreferenceGroup) preference;
  }

  public int getPreferenceCount() {
    return group().getPreferenceCount();
  }

  public Preference getPreference(int index) {
    return of(group().getPreference(index));
  }

  public Preference findPreference(CharSequence key) {
    // Each lookup makes a new wrapper, unlike the support group, which returns its stored child.
    return of(group().findPreference(key));
  }

  public boolean removePreference(Preference child) {
    return group().removePreference(child.preference);
  }
}
