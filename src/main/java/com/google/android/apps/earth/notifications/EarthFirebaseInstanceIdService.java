package com.google.android.apps.earth.notifications;

import com.google.android.apps.earth.util.Logger;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/** Handles events related to the Firebase Instance ID library. */
public class EarthFirebaseInstanceIdService extends FirebaseInstanceIdService {
  /**
   * Runs when Firebase issues a new token. The token is fetched here but passed nowhere else.
   */
  @Override
  public void onTokenRefresh() {
    // The token itself is not written to the log.
    FirebaseInstanceId.getInstance().getToken();
    Logger.info(this, "Firebase token refreshed.");
  }
}
