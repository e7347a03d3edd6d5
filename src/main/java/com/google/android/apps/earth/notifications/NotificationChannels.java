package com.google.android.apps.earth.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.util.BuildUtil;

/** Helper for initializing a notification channel. */
public final class NotificationChannels {

  /**
   * Creates the default notification channel for the app if the platform supports notification
   * channels (otherwise does nothing).
   *
   * @param context The context for accessing channel string resources.
   */
  public static void createDefaultChannel(Context context) {
    // Re-creating a channel with an existing ID does not add a duplicate, so this can safely run
    // before every notification.
    if (BuildUtil.supportsNotificationChannels()) {
      NotificationManager notificationManager =
          context.getSystemService(NotificationManager.class);
      // This ID must match the channel ID the messaging service passes to the notification
      // builder.
      NotificationChannel channel =
          new NotificationChannel(
              context.getString(StringResources.default_notification_channel_id),
              context.getString(StringResources.default_notification_channel_name),
              NotificationManager.IMPORTANCE_DEFAULT);
      notificationManager.createNotificationChannel(channel);
    }
  }
}
