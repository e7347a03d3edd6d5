// Stand-in for the support library's WindowInsetsCompat under its obfuscated name
// (android.support.v4.view.bh): wraps the framework WindowInsets.
package android.support.v4.view;

import android.view.WindowInsets;

public class bh {
  final WindowInsets insets;

  bh(WindowInsets insets) {
    this.insets = insets;
  }

  /** getSystemWindowInsetLeft. */
  public int a() {
    return insets.getSystemWindowInsetLeft();
  }

  /** getSystemWindowInsetTop. */
  public int b() {
    return insets.getSystemWindowInsetTop();
  }

  /** getSystemWindowInsetRight. */
  public int c() {
    return insets.getSystemWindowInsetRight();
  }

  /** getSystemWindowInsetBottom. */
  public int d() {
    return insets.getSystemWindowInsetBottom();
  }

  /** replaceSystemWindowInsets. */
  public bh a(int left, int top, int right, int bottom) {
    return new bh(insets.replaceSystemWindowInsets(left, top, right, bottom));
  }

  /** consumeSystemWindowInsets. */
  public bh g() {
    return new bh(insets.consumeSystemWindowInsets());
  }
}
