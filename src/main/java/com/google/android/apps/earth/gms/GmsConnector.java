package com.google.android.apps.earth.gms;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.d.a.ac;

/** Utility class to assist in working with Google Play Services. */
public abstract class GmsConnector {

  private final Context context;
  private final int resolutionRequestCode;
  private final u connectionCallbacks;
  private final v connectionFailedListener;
  private final GmsUiDelegate uiDelegate;
  /**
   * Tracks onStart and onStop, so a client built by connect() connects right away only while
   * started.
   */
  private boolean started = false;

  /** A Google api client used to connect to an API (Google Play Services). */
  s apiClient;
  /** The result of the last failed connection, if any. */
  ConnectionResult connectionResult;

  public GmsConnector(
      Context context, ac<GmsUiDelegate> uiDelegate, int resolutionRequestCode) {
    this.context = context;
    this.uiDelegate = uiDelegate.d();
    this.resolutionRequestCode = resolutionRequestCode;
    this.connectionCallbacks = new ConnectionCallbacks(this);
    this.connectionFailedListener = new ConnectionFailedListener(this);
  }

  public void onStart() {
    started = true;
    // There may be no client yet. In that case connect() builds one later and connects it then if
    // started.
    if (apiClient != null) {
      apiClient.e();
    }
  }

  public void onStop() {
    started = false;
    if (apiClient != null) {
      if (apiClient.i()) {
        onConnectionSuspended();
      }
      apiClient.g();
    }
  }

  /**
   * Event to call when a resolution dialog launched by {@link #startResolution} returns.
   *
   * @param resultCode the result code that was returned by the resolution flow.
   */
  public void onResolutionResult(int resultCode) {
    if (resultCode == Activity.RESULT_OK) {
      Logger.info(this, "GMS connection error resolution was successful, start connecting");
      connect();
    } else {
      Logger.info(this, "GMS connection error resolution failed.");
    }
  }

  /** Start connecting to the GMS API. */
  public boolean connect() {
    // When unavailable, this returns false and leaves the existing client and failure result
    // untouched.
    if (!isAvailable(context)) {
      return false;
    }
    // Clears the previous failure so startResolution cannot act on a stale result.
    connectionResult = null;
    if (apiClient != null) {
      apiClient.g();
    }
    // Every client gets the same callback and failure-listener objects, which report to this
    // connector.
    apiClient = createClientBuilder(context).a(connectionCallbacks).a(connectionFailedListener).b();
    // When not started, the new client waits for onStart before connecting.
    if (started) {
      apiClient.e();
    }
    return true;
  }

  /** Whether a client has been created and not dropped after a failure. */
  protected boolean hasApiClient() {
    return apiClient != null;
  }

  /** Starts an intent to let the user resolve connection result. */
  protected void startResolution() {
    // With no delegate, nothing can be shown to the user, so this only logs.
    if (uiDelegate == null) {
      Logger.error(this, "startResolution() called with a null GmsUiDelegate");
      return;
    }

    // connectionResult is set only by a failed connection and is cleared by connect().
    if (connectionResult == null) {
      Logger.warn(this, "startResolution() called with a null connection result");
      return;
    }

    // Either launches the resolution or shows an error message; it never does both. A failure to
    // send the intent is only logged.
    if (connectionResult.a()) {
      try {
        uiDelegate.startResolution(connectionResult, resolutionRequestCode);
      } catch (IntentSender.SendIntentException e) {
        Logger.error(this, "Exception while starting resolution activity", e);
      }
    } else {
      Logger.error(this, "No resolution but error message shown to user");
      uiDelegate.showErrorMessage(connectionResult.c(), resolutionRequestCode);
    }
  }

  /** Executed when the client is connected to the API. */
  protected void onConnected(s apiClient) {}

  /** Executed when the connection is suspended, or stopped while connected. */
  protected void onConnectionSuspended() {}

  /** Executed after a connection attempt has failed. */
  protected void onConnectionFailed() {}

  /** Creates a new client builder to connect to the GMS API. */
  protected abstract t createClientBuilder(Context context);

  /** Determines whether Google Play Services is available on the device. */
  protected abstract boolean isAvailable(Context context);
}
