// Stand-in for firebase's FirebaseApp (obfuscated name a_2): keeps the application context for the
// other firebase stand-ins.
package com.google.firebase;

import android.content.Context;

public class a_2 {
  private static volatile a_2 instance;

  private final Context context;

  private a_2(Context context) {
    this.context = context;
  }

  /** initializeApp. */
  public static a_2 a(Context context) {
    instance = new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    return instance;
  }

  /** The initialized app, or null before initializeApp. */
  public static a_2 getInstance() {
    return instance;
  }

  public Context getContext() {
    return context;
  }
}
