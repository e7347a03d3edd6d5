// Stand-in for play services' GoogleApiClient.Builder (obfuscated name t).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class t {
  private final Context context;
  private final List<Api<?>> apis = new ArrayList<>();
  private final List<u> callbacks = new ArrayList<>();
  private final List<v> failedListeners = new ArrayList<>();

  public t(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** addApi. */
  public t a(Api<?> api) {
    apis.add(api);
    return this;
  }

  /** addApi with options; the options are not used. */
  public <O> t a(Api<O> api, O options) {
    return a(api);
  }

  /** addConnectionCallbacks. */
  public t a(u callback) {
    callbacks.add(callback);
    return this;
  }

  /** addOnConnectionFailedListener. */
  public t a(v listener) {
    failedListeners.add(listener);
    return this;
  }

  /** enableAutoManage: only the failure listener is kept. */
  public t a(Activity activity, int clientId, v listener) {
    return a(listener);
  }

  /** build. */
  public s b() {
    // Builds even with no API added, where the library throws for a missing addApi call.
    return new s(context, apis, callbacks, failedListeners);
  }
}
