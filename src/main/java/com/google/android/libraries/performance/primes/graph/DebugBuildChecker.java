/*
 * Returns true only when the device runs API 23 or later, its storage encryption is active in one
 * of three states, and the build fingerprint contains "userdebug"; every other case yields false.
 */
package com.google.android.libraries.performance.primes.graph;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.os.Build;

/** Provides information about build state */
public final class DebugBuildChecker {
  public static boolean isUserDebugEncrypted(Application application) {
    // The SDK check comes first, so the encryption status is never queried below API 23.
    if (Build.VERSION.SDK_INT >= 23 && isStorageEncrypted(application)) {
      return Build.FINGERPRINT.contains("userdebug");
    }
    return false;
  }

  private static boolean isStorageEncrypted(Application application) {
    DevicePolicyManager manager =
        (DevicePolicyManager) application.getSystemService(Application.DEVICE_POLICY_SERVICE);
    // A missing policy service counts as unsupported, which makes the result false.
    int status =
        manager == null
            ? DevicePolicyManager.ENCRYPTION_STATUS_UNSUPPORTED
            : manager.getStorageEncryptionStatus();
    return status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER
        || status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY
        || status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE;
  }
}
