// Stand-in for the support library's TwoStatePreference
// (android.support.v7.preference.TwoStatePreference): a view of a framework TwoStatePreference
// (a switch or check box), which stores its state under its key.
package android.support.v7.preference;

public class TwoStatePreference extends Preference {
  TwoStatePreference(android.preference.TwoStatePreference preference) {
    super(preference);
  }

  public void setChecked(boolean checked) {
    ((android.preference.TwoStatePreference) preference).setChecked(checked);
  }
}
