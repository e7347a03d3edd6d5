// Stand-in for the support library's NavigationView.OnNavigationItemSelectedListener under its
// obfuscated name (android.support.design.widget.o).
package android.support.design.widget;

import android.view.MenuItem;

public interface o {
  /** onNavigationItemSelected. */
  boolean a(MenuItem item);
}
