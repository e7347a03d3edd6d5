/*
 * Turns an incoming Firebase message into a system notification that, when tapped, opens the Earth
 * activity at the URL carried in the message's data. onMessageReceived logs the receipt, rejects
 * messages with no EarthStateUrl and picks a title. It then hands off to showNotification, which
 * builds the intent and the notification, makes sure the default channel exists and posts it.
 */
package com.google.android.apps.earth.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.BuildUtil;
import com.google.android.apps.earth.util.Logger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.analytics.TopicType;

/** Responds to events from the Firebase Messaging library. */
public class EarthFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Logger.info(
        this, "Received firebase message from ".concat(String.valueOf(remoteMessage.getFrom())));
    // Logged before the URL check, so messages that are then ignored are still counted.
    EarthLogger.logEventWithPayload(
        EventType.NOTIFICATION_RECEIVED_IN_FOREGROUND, TopicType.UNKNOWN);
    String earthStateUrl = remoteMessage.getData().get("EarthStateUrl");
    if (TextUtils.isEmpty(earthStateUrl)) {
      Logger.error(this, "Notification does not provide a valid EarthStateUrl. Ignoring...");
    } else {
      RemoteMessage.Notification notification = remoteMessage.getNotification();
      String title = notification.getTitle();
      if (TextUtils.isEmpty(title)) {
        // No title given for this notification, so default to the app's name.
        ApplicationInfo applicationInfo = getApplicationInfo();
        // labelRes is 0 when the manifest label is a literal string rather than a resource, and in
        // that case nonLocalizedLabel holds it.
        title = applicationInfo.labelRes == 0 ? applicationInfo.nonLocalizedLabel.toString()
            : getString(applicationInfo.labelRes);
      }
      showNotification(title, notification.getBody(), earthStateUrl);
    }
  }

  private void showNotification(String title, String messageText, String earthState) {
    // FLAG_CANCEL_CURRENT replaces a matching earlier pending intent instead of reusing it, and
    // FLAG_ONE_SHOT lets this one fire only once.
    PendingIntent mainActivityIntent = PendingIntent.getActivity(this /* context */,
        0 /* requestCode */,
        new Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.parse(earthState))
            .setClassName(this, "com.google.android.apps.earth.EarthActivity"),
        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT);
    String channelId = getString(StringResources.default_notification_channel_id);
    Notification notification = new NotificationCompat.Builder(this, channelId)
        .b(true)
        .setCategory("social")
        .setSmallIcon(DrawableIds.quantum_ic_earth_white_24)
        .setContentTitle(title)
        .setContentText(messageText)
        .setColor(ContextCompat.getColor(this, ColorIds.earth_accent))
        .a(true)
        .setContentIntent(mainActivityIntent)
        .build();
    NotificationManager notificationManager =
        BuildUtil.supportsSystemServiceClass() ? getSystemService(NotificationManager.class)
            : (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // The channel is created before posting because, on platforms with channels, a notification
    // posted to a missing channel is not shown; on older platforms the call does nothing.
    NotificationChannels.createDefaultChannel(this);
    // Because the ID is fixed, each new message replaces the notification already posted here
    // instead of adding another.
    notificationManager.notify(ResourceIds.earth_notification_id, notification);
  }
}
