// Stand-in for the base library's thread checks.
package com.google.android.libraries.base.util;

import android.os.Looper;

public final class ThreadChecks {
  public static void ensureBackgroundThread() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Must be called on a background thread");
    }
  }
}
