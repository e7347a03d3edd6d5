/*
 * Sends user feedback with a screenshot through a Google API client. The client is held in
 * apiClient2 only between onConnected and a suspension or failure, both of which null it.
 * reportFeedback logs an opened event and asks for an Earth view capture. When the image arrives,
 * it checks for a client, builds a bundle of the mirth status and state URL, and combines the
 * decoded capture with a bitmap of the window's root view. It then sends both and logs a completed
 * event through one cached status callback.
 */
package com.google.android.apps.earth.accounts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.feedback.EarthViewCaptureRequester;
import com.google.android.apps.earth.feedback.EarthViewImage;
import com.google.android.apps.earth.image.PostcardRenderer;
import com.google.android.apps.earth.gms.GmsChecks;
import com.google.android.apps.earth.gms.GmsConnector;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.state.EarthStateProvider;
import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.b_2;

/** {@code GmsConnector} that sends user feedback with a screenshot of the Earth view. */
public class FeedbackReporter extends GmsConnector {
  private final Activity activity;
  /**
   * Non-null only while connected. reportFeedback reads it when the capture arrives, not when
   * feedback is requested.
   */
  private s apiClient2;
  private ac<Status> statusCallback;

  public FeedbackReporter(Activity activity) {
    super(activity, com.google.d.a.ac.e(), 0);
    this.activity = activity;
  }

  @Override
  protected t createClientBuilder(Context context) {
    t apiClientBuilder = new t(context);
    apiClientBuilder.a((com.google.android.gms.common.api.a_2)b_2.a);
    return apiClientBuilder;
  }

  @Override
  protected boolean isAvailable(Context context) {
    return GmsChecks.canUseFirstPartyApi(context);
  }

  @Override
  protected void onConnected(s client) {
    apiClient2 = client;
  }

  @Override
  protected void onConnectionSuspended() {
    apiClient2 = null;
  }

  @Override
  protected void onConnectionFailed() {
    apiClient2 = null;
    Logger.error(this, "Google Api Client connection failed.");
  }

  public void reportFeedback(final EarthCore core, EarthViewCaptureRequester captureRequester,
      final EarthStateProvider stateProvider,
      final Point viewCenter) {
    EarthLogger.logEventWithLabel(this, "FeedbackOpened", com.google.geo.earth.analytics.EventType.FEEDBACK_OPENED);
    captureRequester.requestCapture(image -> {
      // A missing client shows a toast and sends nothing, even though a capture was already made.
      if (apiClient2 == null) {
        Logger.error(FeedbackReporter.this, "User requested feedback while we weren't connected to Google Play Services");
        Toast.makeText(activity, StringResources.feedback_unavailable, Toast.LENGTH_SHORT).show();
        return;
      }
      String mirthStatus = core.getMirthStatus();
      Bundle bundle = new Bundle();
      bundle.putString("mirth_status.kml", mirthStatus);
      bundle.putString("state_url_path", stateProvider.getCurrentStateUrl());

      // Room left for the screenshot once the mirth status is attached.
      int availableRoom = (2097152 - mirthStatus.length()) / 4;

      com.google.d.a.ac<Bitmap> earthViewBitmap = decodeScreenshot(image);
      Window window = activity.getWindow();
      // Despite its name, height holds a bitmap of the window's root view.
      Bitmap height = PostcardRenderer.captureView(window.getDecorView().getRootView());
      // If the decoded capture is usable according to b(), it is framed with the root view bitmap
      // around viewCenter. Otherwise only the root view bitmap is scaled.
      Bitmap feedbackImage = earthViewBitmap.b()
          ? PostcardRenderer.composeFrame(earthViewBitmap.c(), height, availableRoom, viewCenter)
          : PostcardRenderer.scaleBitmap(height, availableRoom);

      FeedbackOptions feedbackOptions = new com.google.android.gms.feedback.d()
          .a(feedbackImage)
          .a(bundle).a();

      b_2
          .a(apiClient2, feedbackOptions).a(
          getStatusCallback());
    });
  }

  /**
   * The callback is created on the first call and the same instance is returned afterwards. It
   * logs a completed event only when status.d() is true.
   */
  ac<Status> getStatusCallback() {
    if (statusCallback != null) {
      return statusCallback;
    }
    statusCallback = status -> {
      if (status.d()) {
        EarthLogger.logEventWithLabel(FeedbackReporter.this, "FeedbackCompleted", com.google.geo.earth.analytics.EventType.FEEDBACK_COMPLETED);
      }
    };
    return statusCallback;
  }

  /**
   * Decodes the whole byte string of the image and wraps the result with ac.b. reportFeedback
   * calls b() on that result to choose between framing and scaling.
   */
  private com.google.d.a.ac<Bitmap> decodeScreenshot(EarthViewImage image) {
    return com.google.d.a.ac
        .b(BitmapFactory.decodeByteArray(image.getImageData().toByteArray(), 0, image.getImageData().size()));
  }
}
