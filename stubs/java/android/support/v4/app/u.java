// Stand-in for the support library's FragmentActivity under its obfuscated name
// (android.support.v4.app.u), on the framework Activity, whose fragment manager runs the
// fragments.
package android.support.v4.app;

import android.app.Activity;

public class u extends Activity {
  private FragmentManager fragmentManager;

  /** getSupportFragmentManager. */
  public FragmentManager g() {
    if (fragmentManager == null) {
      fragmentManager = new FragmentManager(getFragmentManager(), getResources());
    }
    return fragmentManager;
  }
}
