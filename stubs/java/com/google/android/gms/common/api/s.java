// Stand-in for play services' GoogleApiClient (obfuscated name s). connect() answers on the main
// thread: it succeeds when every added API is one this stand-in serves (location, clearcut) and
// otherwise fails with API_UNAVAILABLE (16) and no resolution.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class s {
  private static final int DISCONNECTED = 0;
  private static final int CONNECTING = 1;
  private static final int CONNECTED = 2;

  private final Context context;
  private final List<Api<?>> apis;
  private final List<u> callbacks;
  private final List<v> failedListeners;
  private int state = DISCONNECTED;

  s(Context context, List<Api<?>> apis, List<u> callbacks, List<v> failedListeners) {
    this.context = context;
    this.apis = new ArrayList<>(apis);
    this.callbacks = new ArrayList<>(callbacks);
    this.failedListeners = new ArrayList<>(failedListeners);
  }

  /** The application context the client was built with. */
  public Context getContext() {
    return context;
  }

  /** connect. */
  public synchronized void e() {
    if (state == DISCONNECTED) {
      state = CONNECTING;
      new Handler(Looper.getMainLooper()).post(this::finishConnecting);
    }
  }

  private void finishConnecting() {
    boolean served = true;
    for (Api<?> api : apis) {
      served &= api.served;
    }
    synchronized (this) {
      if (state != CONNECTING) {
        return;
      }
      state = served ? CONNECTED : DISCONNECTED;
    }
    if (served) {
      for (u callback : callbacks) {
        callback.a((Bundle) null);
      }
    } else {
      for (v listener : failedListeners) {
        listener.a(new ConnectionResult(16));
      }
    }
  }

  /** disconnect. */
  public synchronized void g() {
    state = DISCONNECTED;
  }

  /** isConnected. */
  public synchronized boolean i() {
    return state == CONNECTED;
  }

  /** isConnecting. */
  public synchronized boolean j() {
    return state == CONNECTING;
  }
}
