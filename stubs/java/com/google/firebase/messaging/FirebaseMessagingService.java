// Stand-in for firebase's FirebaseMessagingService: an intent with the messaging-event action
// becomes a RemoteMessage handed to onMessageReceived on a worker thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

  public void onMessageReceived(RemoteMessage message) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
      RemoteMessage message = new RemoteMessage(intent.getExtras());
      // A thread per message, so two may overlap; firebase handles messages one at a time.
      new Thread(
              () -> {
                try {
                  onMessageReceived(message);
                } finally {
                  stopSelf(startId);
                }
              })
          .start();
    } else {
      stopSelf(startId);
    }
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
