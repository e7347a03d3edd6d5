/*
 * Static helpers that the background jobs use to query the app's state and manifest, and to hand
 * it files for upload.
 */
package com.google.android.libraries.performance.primes.jobs;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.performance.primes.ProcessHelper;

/** What the app offers the background jobs: Primes' state, its components, files to upload. */
public final class AppChecks {
  private AppChecks() {}

  public static boolean isInitialized(Context context) {
    // The context is not read; the answer comes from process-wide state held by ProcessHelper.
    return ProcessHelper.isInitialized();
  }

  /** Whether the app's manifest declares the service of the given class. */
  public static boolean hasComponent(Context context, String className) {
    try {
      // The lookup is the check itself: an undeclared service throws NameNotFoundException, which
      // is turned into false.
      context.getPackageManager().getServiceInfo(new ComponentName(context, className), 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Registers a file for the logger job to upload under the given log source. */
  public static void registerFile(Context context, String path, String logSource) {
    // Entries map path to log source in a private preferences file, so registering the same path
    // again replaces its log source.
    context.getSharedPreferences("primes_files", Context.MODE_PRIVATE).edit()
        .putString(path, logSource).apply();
  }
}
