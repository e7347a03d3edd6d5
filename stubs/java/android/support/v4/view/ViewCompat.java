// Stand-in for the support library's ViewCompat (android.support.v4.view.ViewCompat); the
// obfuscated members are in ae.
package android.support.v4.view;

import android.view.View;

public class ViewCompat extends ae {
  public static void setOnApplyWindowInsetsListener(
      View view, OnApplyWindowInsetsListener listener) {
    view.setOnApplyWindowInsetsListener(
        listener == null
            ? null
            : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets);
  }
}
