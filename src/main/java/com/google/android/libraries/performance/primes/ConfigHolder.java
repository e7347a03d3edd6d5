/*
 * Reads the package name and version name once from the package manager. getId derives an id from
 * them, and enrich stamps them onto metrics.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.pm.PackageManager;

import app.proto.policy.metrics.ClientMetric;

/** The app's identity, which every recorded metric carries. */
final class ConfigHolder {
  private final String packageName;
  private final String versionName;

  private ConfigHolder(String packageName, String versionName) {
    this.packageName = packageName;
    this.versionName = versionName;
  }

  static ConfigHolder of(Context context) {
    String versionName = null;
    try {
      versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Logger.debug("Primes", "Package info not found", e);
    }
    return new ConfigHolder(context.getPackageName(), versionName);
  }

  @SuppressWarnings("unchecked")
  static Provider<ConfigHolder> supplierFor(Context context) {
    return new ConfigSupplier(context);
  }

  /** Names this app version; a new version gets a new id. */
  String getId() {
    // Example: package a.b with version 1.2 gives a.b:1.2, and with no version name the id is just
    // a.b.
    return versionName == null ? packageName : packageName + ":" + versionName;
  }

  ClientMetric enrich(ClientMetric metric) {
    // Mutates the metric passed in and returns that same object, and versionName may be null.
    metric.packageName = packageName;
    metric.versionName = versionName;
    return metric;
  }
}
