// Stand-in for the support library's NotificationManagerCompat under its obfuscated name
// (android.support.v4.app.ch): asks the framework NotificationManager.
package android.support.v4.app;

import android.app.NotificationManager;
import android.content.Context;

public class ch {
  private final Context context;

  ch(Context context) {
    this.context = context;
  }

  /** from. */
  public static ch a(Context context) {
    return new ch(context);
  }

  /** areNotificationsEnabled. */
  public boolean a() {
    return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
  }
}
