// Stand-in for the support library's NotificationCompat (android.support.v4.app.NotificationCompat):
// its Builder hands on to the framework Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
  public static class Builder {
    private final Notification.Builder builder;

    public Builder(Context context, String channelId) {
      // This uses the framework's channel constructor, which exists only from API 26, while the
      // support builder also runs on earlier systems.
      builder = new Notification.Builder(context, channelId);
    }

    /** setShowWhen. */
    public Builder b(boolean show) {
      builder.setShowWhen(show);
      return this;
    }

    /** setAutoCancel. */
    public Builder a(boolean autoCancel) {
      builder.setAutoCancel(autoCancel);
      return this;
    }

    public Builder setCategory(String category) {
      builder.setCategory(category);
      return this;
    }

    public Builder setSmallIcon(int icon) {
      builder.setSmallIcon(icon);
      return this;
    }

    public Builder setContentTitle(CharSequence title) {
      builder.setContentTitle(title);
      return this;
    }

    public Builder setContentText(CharSequence text) {
      builder.setContentText(text);
      return this;
    }

    public Builder setColor(int argb) {
      builder.setColor(argb);
      return this;
    }

    public Builder setContentIntent(PendingIntent intent) {
      builder.setContentIntent(intent);
      return this;
    }

    public Notification build() {
      return builder.build();
    }
  }
}
