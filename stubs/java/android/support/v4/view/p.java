// Stand-in for the support library's MotionEventCompat under its obfuscated name
// (android.support.v4.view.p).
package android.support.v4.view;

import android.view.MotionEvent;

public final class p {
  /** getActionMasked. */
  public static int a(MotionEvent event) {
    return event.getActionMasked();
  }
}
