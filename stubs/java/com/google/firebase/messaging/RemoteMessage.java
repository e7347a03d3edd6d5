// Stand-in for firebase's RemoteMessage, read from a delivered intent's extras: "from", the
// notification's "gcm.notification.title"/"gcm.notification.body", and every other string extra
// as data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final Bundle extras;

  public RemoteMessage(Bundle extras) {
    this.extras = extras != null ? extras : new Bundle();
  }

  public String getFrom() {
    return extras.getString("from");
  }

  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : extras.keySet()) {
      Object value = extras.get(key);
      // Unlike firebase, this keeps "collapse_key" and "message_type" extras in the data.
      if (value instanceof String
          && !key.equals("from")
          && !key.startsWith("gcm.")
          && !key.startsWith("google.")) {
        data.put(key, (String) value);
      }
    }
    return data;
  }

  /** The notification part, or null when the message has none. */
  public Notification getNotification() {
    String title = extras.getString("gcm.notification.title");
    String body = extras.getString("gcm.notification.body");
    return title == null && body == null ? null : new Notification(title, body);
  }

  public static class Notification {
    private final String title;
    private final String body;

    Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }
  }
}
