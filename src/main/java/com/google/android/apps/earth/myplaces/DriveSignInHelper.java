/*
 * Opens the Drive file picker for the account chosen in SignInHelper. connect builds a
 * GoogleApiClient with this object as both connection and failure callback. On success,
 * onConnected launches the picker for the given MIME types under requestCode, then disconnects and
 * drops the client, so each picker launch needs a fresh connect call. Failures that have a
 * resolution start it, falling back to reconnect attempts.
 */
package com.google.android.apps.earth.myplaces;

import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.apps.earth.accounts.SignInHelper;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;

/**
 * Helper class for Google Drive sign in.
 */
public class DriveSignInHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

  private android.support.v4.app.u activity;
  private int requestCode;
  private String[] scopes;
  private GoogleApiClient apiClient;
  /**
   * Reconnect attempts made after a failed resolution start; reset by each connect call, capped at
   * 3.
   */
  private int retryCount = 0;

  /**
   * Constructor.
   *
   * @param activity Hosting activity. Used to start the other activity for result.
   * @param requestCode Code used by the activity to identify the result.
   * @param scopes MIME types offered in the Drive file picker.
   */
  public DriveSignInHelper(android.support.v4.app.u activity, int requestCode, String[] scopes) {
    this.activity = activity;
    this.requestCode = requestCode;
    this.scopes = scopes;
  }

  /**
   * Connects to Google Drive with the selected account.
   *
   * @return True if connection was initiated successfully.
   */
  public boolean connect() {
    String accountName = SignInHelper.getSelectedAccountName(activity);

    // Without a selected account no client is built and false is returned, so no callback follows.
    if (ValidationUtil.hasText(accountName)) {
      apiClient = new GoogleApiClient.Builder(activity)
          .addApi((Api) Drive.API)
          .addScope(Drive.b)
          .addConnectionCallbacks(this)
          .addOnConnectionFailedListener(this)
          .setAccountName(accountName)
          .build();
      retryCount = 0;
      apiClient.connect();
      return true;
    } else {
      Logger.info(this, "GoogleApiClient could not find account name.");
      return false;
    }
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    Logger.info(this, "GoogleApiClient Connection failed: %s", connectionResult.toString());
    if (connectionResult.hasResolution()) {
      try {
        // The resolution result comes back under a fixed code, not the caller's requestCode.
        // Failures without a resolution are only logged.
        connectionResult.startResolutionForResult(activity, 114);
      } catch (Exception e) {
        // Up to three reconnects, counted since the last connect; after that the client is dropped
        // and the error logged.
        if (apiClient != null && retryCount < 3) {
          retryCount++;
          apiClient.connect();
        } else {
          apiClient = null;
          Logger.error(this, e, "GoogleApiClient Connection failed");
        }
      }
    }
  }

  @Override
  public void onConnectionSuspended(int cause) {
    String causeString;
    switch (cause) {
      case 1:
        causeString = "service disconnected";
        break;
      case 2:
        causeString = "network lost";
        break;
      default:
        // Any other cause is shown as a number, e.g. 7 gives "unknown code (7)"; 26 is only the
        // builder's starting capacity.
        causeString = new StringBuilder(26).append("unknown code (").append(cause).append(")")
            .toString();
    }
    Logger.info(this, "GoogleApiClient Connection suspended: %s", causeString);
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    IntentSender intentSender = Drive.DriveApi.newOpenFileActivityBuilder()
        .setMimeType(scopes)
        .build(apiClient);
    try {
      activity.startIntentSenderForResult(intentSender, requestCode, null, 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      Logger.error(this, e, "GoogleApiClient unable to send intent");
    }

    // The client is released whether or not the intent was sent.
    apiClient.disconnect();
    apiClient = null;
  }
}
