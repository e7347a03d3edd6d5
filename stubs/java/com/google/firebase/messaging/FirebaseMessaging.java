// Stand-in for firebase's FirebaseMessaging: keeps the subscribed topics, in the app's preferences
// once the app is initialized.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.a_2;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private final Set<String> topics = new HashSet<>();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public synchronized void subscribeToTopic(String topic) {
    // Any name is just stored; firebase validates topic names and subscribes through its servers.
    topics.add(topic);
    save();
  }

  public synchronized void unsubscribeFromTopic(String topic) {
    topics.remove(topic);
    save();
  }

  private void save() {
    a_2 app = a_2.getInstance();
    if (app != null) {
      app.getContext()
          .getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE)
          .edit()
          .putStringSet("topics", new HashSet<>(topics))
          .apply();
    }
  }
}
