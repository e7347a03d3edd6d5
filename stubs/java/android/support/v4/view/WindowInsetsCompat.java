// Stand-in for the support library's WindowInsetsCompat
// (android.support.v4.view.WindowInsetsCompat); its work is in bh, its obfuscated name.
package android.support.v4.view;

import android.view.WindowInsets;

public class WindowInsetsCompat extends bh {
  WindowInsetsCompat(WindowInsets insets) {
    super(insets);
  }

  public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom) {
    return new WindowInsetsCompat(a(left, top, right, bottom).insets);
  }

  @Override
  public WindowInsetsCompat g() {
    return new WindowInsetsCompat(super.g().insets);
  }
}
