// Stand-in for the support library's Snackbar under its newer package
// (android.support.design.snackbar.Snackbar): hands on to the widget Snackbar stand-in.
package android.support.design.snackbar;

import android.view.View;

public final class Snackbar {
  public static final int LENGTH_SHORT = android.support.design.widget.Snackbar.LENGTH_SHORT;

  private final android.support.design.widget.Snackbar bar;

  private Snackbar(android.support.design.widget.Snackbar bar) {
    this.bar = bar;
  }

  /** make. */
  public static Snackbar a(View view, int resId, int duration) {
    return new Snackbar(android.support.design.widget.Snackbar.make(view, resId, duration));
  }

  /** show. */
  public void d() {
    bar.show();
  }
}
