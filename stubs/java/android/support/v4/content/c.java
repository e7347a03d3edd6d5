// Stand-in for the support library's ContextCompat under its obfuscated name
// (android.support.v4.content.c): the framework Context calls.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Unlike the support class, these calls need API 23 (getDrawable: 21).
 */
public class c {
  /** getDrawable. */
  public static Drawable a(Context context, int id) {
    return context.getDrawable(id);
  }

  /** checkSelfPermission. */
  public static int b(Context context, String permission) {
    return context.checkSelfPermission(permission);
  }

  /** getColor. */
  public static int c(Context context, int id) {
    return context.getColor(id);
  }
}
