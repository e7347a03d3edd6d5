// Stand-in for the support library's NotificationManagerCompat
// (android.support.v4.app.NotificationManagerCompat); its work is in ch, its obfuscated name.
package android.support.v4.app;

import android.content.Context;

public class NotificationManagerCompat extends ch {
  private NotificationManagerCompat(Context context) {
    super(context);
  }

  public static NotificationManagerCompat from(Context context) {
    return new NotificationManagerCompat(context.getApplicationContext());
  }

  public boolean areNotificationsEnabled() {
    return a();
  }
}
