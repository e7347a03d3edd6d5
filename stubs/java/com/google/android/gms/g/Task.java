// Stand-in for play services' Task: a task already finished with a result or an error; each
// listener added is called on the main thread.
package com.google.android.gms.g;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final T result;
  private final Exception error;

  private Task(T result, Exception error) {
    this.result = result;
    this.error = error;
  }

  public static <T> Task<T> forResult(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> forError(Exception error) {
    return new Task<>(null, error);
  }

  /** addOnSuccessListener. */
  public Task<T> a(c<? super T> listener) {
    if (error == null) {
      mainHandler.post(() -> listener.a(result));
    }
    return this;
  }

  /** addOnFailureListener. */
  public Task<T> a(b_2 listener) {
    if (error != null) {
      mainHandler.post(() -> listener.a(error));
    }
    return this;
  }
}
