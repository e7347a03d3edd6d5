// Stand-in for the support library's ActivityCompat under its obfuscated name
// (android.support.v4.app.a_2): the framework Activity's permission calls.
package android.support.v4.app;

import android.app.Activity;

public final class a_2 {
  /** requestPermissions. */
  public static void a(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }

  /** shouldShowRequestPermissionRationale. */
  public static boolean a(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }
}
