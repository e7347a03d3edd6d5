/*
 * Fills a PackageStats from StorageStatsManager for this app, on the default volume and for the
 * current user.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageStats;
import android.os.Process;
import android.os.storage.StorageManager;

/** Reads the app's storage sizes; null when they can't be read. */
public final class PackageStatsCapture {
  private PackageStatsCapture() {}

  public static PackageStats getPackageStats(Context context) {
    try {
      StorageStatsManager manager = context.getSystemService(StorageStatsManager.class);
      StorageStats stats = manager.queryStatsForPackage(
          StorageManager.UUID_DEFAULT, context.getPackageName(), Process.myUserHandle());
      PackageStats packageStats = new PackageStats(context.getPackageName());
      packageStats.codeSize = stats.getAppBytes();
      packageStats.dataSize = stats.getDataBytes();
      packageStats.cacheSize = stats.getCacheBytes();
      return packageStats;
    } catch (Exception e) {
      return null;
    }
  }
}
