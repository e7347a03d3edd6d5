// Stand-in for firebase's FirebaseInstanceId: a token made on this device once the app is
// initialized and kept in its preferences; none before.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.a_2;

import java.util.UUID;

public class FirebaseInstanceId {
  private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

  public static FirebaseInstanceId getInstance() {
    return INSTANCE;
  }

  public synchronized String getToken() {
    a_2 app = a_2.getInstance();
    if (app == null) {
      return null;
    }
    SharedPreferences prefs =
        app.getContext().getSharedPreferences("firebase_iid", Context.MODE_PRIVATE);
    String token = prefs.getString("token", null);
    if (token == null) {
      // A local random UUID, whereas firebase's tokens are issued by its servers.
      token = UUID.randomUUID().toString();
      prefs.edit().putString("token", token).apply();
    }
    return token;
  }
}
