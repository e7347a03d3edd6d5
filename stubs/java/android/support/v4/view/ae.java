// Stand-in for the support library's ViewCompat under its obfuscated name
// (android.support.v4.view.ae): window-insets calls handed on to the framework View.
package android.support.v4.view;

import android.view.View;

public class ae {
  /** setOnApplyWindowInsetsListener. */
  public static void a(View view, w listener) {
    view.setOnApplyWindowInsetsListener(
        listener == null ? null : (v, insets) -> listener.a(v, new bh(insets)).insets);
  }

  /** dispatchApplyWindowInsets. */
  public static bh b(View view, bh insets) {
    return new bh(view.dispatchApplyWindowInsets(insets.insets));
  }
}
