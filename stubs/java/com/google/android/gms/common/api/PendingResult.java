// Stand-in for play services' PendingResult: a known result handed to its callback on the main
// thread.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class PendingResult<R> {
  private final R result;

  public PendingResult(R result) {
    this.result = result;
  }

  /** setResultCallback. */
  public void a(ac<? super R> callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.a(result));
  }
}
