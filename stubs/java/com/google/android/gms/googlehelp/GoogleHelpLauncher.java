// Stand-in for play services' GoogleHelpLauncher: starts the help intent if anything handles it.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class GoogleHelpLauncher {
  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  public void launch(Intent helpIntent) {
    try {
      // The public launcher checks play services first; this one starts the intent directly and
      // only logs when nothing handles it.
      activity.startActivity(helpIntent);
    } catch (ActivityNotFoundException e) {
      Log.w("GoogleHelpLauncher", "No activity for " + helpIntent, e);
    }
  }
}
