// Stand-in for firebase's FirebaseApp (obfuscated name a_2): keeps the application context for the
// other firebase stand-ins. Like the library, it tells the app's instance-id service that a token
// is available when this install has none yet.
package com.google.firebase;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class a_2 {
  private static volatile a_2 instance;

  private final Context context;

  private a_2(Context context) {
    this.context = context;
  }

  /** initializeApp. */
  public static a_2 a(Context context) {
    // Always succeeds; firebase returns null when the app's resources lack its options.
    instance = new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    if (!instance.context.getSharedPreferences("firebase_iid", Context.MODE_PRIVATE)
        .contains("token")) {
      instance.context.startService(new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT)
          .setPackage(instance.context.getPackageName()));
    }
    return instance;
  }

  /** The initialized app, or null before initializeApp. */
  public static a_2 getInstance() {
    // Firebase's getInstance throws IllegalStateException here instead.
    return instance;
  }

  public Context getContext() {
    return context;
  }
}
