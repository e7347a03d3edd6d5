// Stand-in for the support library's DrawableCompat
// (android.support.v4.graphics.drawable.DrawableCompat): the framework Drawable calls.
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
  /** isAutoMirrored. */
  public static boolean b(Drawable drawable) {
    return drawable.isAutoMirrored();
  }

  public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
    drawable.setAutoMirrored(mirrored);
  }
}
