// Stand-in for the support library's ContextCompat (android.support.v4.content.ContextCompat);
// the obfuscated members are in c.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat extends c {
  public static int getColor(Context context, int id) {
    return c(context, id);
  }

  public static Drawable getDrawable(Context context, int id) {
    return a(context, id);
  }
}
