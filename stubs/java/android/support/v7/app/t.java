// Stand-in for the support library's AppCompatActivity under its obfuscated name
// (android.support.v7.app.t): the toolbar becomes the framework action bar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class t extends FragmentActivity {
  /** setSupportActionBar. */
  public void a(Toolbar toolbar) {
    setActionBar(toolbar);
  }

  /** getSupportActionBar. */
  public ActionBar i() {
    // Each call wraps anew, where the support activity keeps one ActionBar.
    return getActionBar() == null ? null : new ActionBar(getActionBar());
  }
}
