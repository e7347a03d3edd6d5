// Stand-in for the support library's OnApplyWindowInsetsListener under its obfuscated name
// (android.support.v4.view.w).
package android.support.v4.view;

import android.view.View;

public interface w {
  /** onApplyWindowInsets. */
  bh a(View view, bh insets);
}
