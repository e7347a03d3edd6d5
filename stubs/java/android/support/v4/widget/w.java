// Stand-in for the support library's DrawerLayout.DrawerListener under its obfuscated name
// (android.support.v4.widget.w).
package android.support.v4.widget;

import android.view.View;

public interface w {
  /** onDrawerSlide. */
  void a(View drawerView, float slideOffset);

  void onDrawerOpened(View drawerView);

  void onDrawerClosed(View drawerView);

  /** onDrawerStateChanged. */
  void a(int newState);
}
