// Stand-in for the support library's PreferenceFragmentCompat
// (android.support.v7.preference.PreferenceFragmentCompat): a support Fragment whose preferences
// are framework android.preference ones, inflated from XML (framework tag names: PreferenceScreen,
// PreferenceCategory, Preference, SwitchPreference, CheckBoxPreference) and kept in the default
// shared preferences; its view is a list of them bound by the framework PreferenceScreen.
package android.support.v7.preference;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public abstract class PreferenceFragmentCompat extends Fragment {
  private static final int FIRST_REQUEST_CODE = 100;
  private android.preference.PreferenceManager frameworkManager;
  private android.preference.PreferenceScreen screen;

  public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frameworkManager = new android.preference.PreferenceManager(getActivity(), FIRST_REQUEST_CODE);
    onCreatePreferences(savedInstanceState, null);
  }

  public void addPreferencesFromResource(int preferencesResId) {
    screen = frameworkManager.inflateFromResource(getActivity(), preferencesResId, screen);
  }

  public PreferenceManager getPreferenceManager() {
    // A new manager on each call, where the support fragment keeps one.
    return new PreferenceManager(this);
  }

  public PreferenceScreen getPreferenceScreen() {
    return screen == null ? null : new PreferenceScreen(screen);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    // A framework ListView bound by the framework screen, where the support fragment shows its
    // preferences in a RecyclerView.
    ListView list = new ListView(inflater.getContext());
    if (screen != null) {
      screen.bind(list);
    }
    return list;
  }
}
