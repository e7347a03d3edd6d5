/*
 * Turns a captured screen bitmap into a postcard share. It logs the current camera state URL,
 * shows the bitmap on the snapshot overlay, saves it as a postcard file with the current position,
 * and wraps the file's content URI in an ACTION_SEND intent. A share URL is then requested for the
 * same camera state. Its callback adds the URL as text and starts the share activity no sooner
 * than 300 ms after startTime. An IOException from the try block is logged, and nothing is shared.
 */
package com.google.android.apps.earth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.earth.earthview.ScreenCaptureListener;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.viewstatus.GeoLocation;
import com.google.geo.earth.analytics.EventType;

import java.io.File;
import java.io.IOException;

/** Implementation of {@link ScreenCaptureListener} for EarthActivity. */
class PostcardShareCallback implements ScreenCaptureListener {
  final EarthActivity activity;

  PostcardShareCallback(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onScreenCaptured(final Bitmap bitmap) {
    try {
      final String stateStr = activity.earthState.getCurrentCameraStateUrl();
      EarthLogger.logEventWithValue(EventType.IMAGE_SAVE, stateStr);

      activity.snapshotOverlay.setSnapshotBitmap(bitmap);

      // When no location is available, the postcard is saved with latitude and longitude 0.
      final GeoLocation earthLocation = activity.viewStatus.getGeoLocation().d();
      File imageFile =
          activity.snapshotCache.savePostcard(
              bitmap,
              earthLocation != null ? earthLocation.getLatitude() : 0,
              earthLocation != null ? earthLocation.getLongitude() : 0);
      // The saved file is marked for deletion when the virtual machine exits.
      imageFile.deleteOnExit();

      final Uri uri =
          activity.postcardManager.getUriForFile(
              activity, EarthConfig.getFileProviderAuthority(), imageFile);

      final Intent sendIntent = new Intent();
      sendIntent.setAction(Intent.ACTION_SEND);
      // Read permission on the content URI is granted to the app that receives the intent.
      sendIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
      sendIntent.setType("image/jpeg");
      sendIntent.putExtra(
          Intent.EXTRA_SUBJECT, activity.getResources().getText(StringResources.postcard_share_subject));
      // startTime is taken after the intent is built, just before the asynchronous share URL
      // request.
      final long startTime = System.currentTimeMillis();

      activity.earthState.getShareUrl(
          stateStr,
          stateUrl -> {
            sendIntent.putExtra(Intent.EXTRA_TEXT, String.format("#googleearth %s", stateUrl));
            Intent potentiallyRtlIntent =
                Intent.createChooser(
                    sendIntent, activity.getResources().getText(StringResources.postcard_share_title));
            // When the drawer is right-to-left, the plain intent is started without the chooser.
            if (activity.isDrawerRtl) {
              // Use the original intent instead of the chooser.
              potentiallyRtlIntent = sendIntent;
            }
            final Intent shareIntent = potentiallyRtlIntent;
            long elapsed = System.currentTimeMillis() - startTime;
            long minDelayMillis = 300;
            // Example: if the URL arrives 120 ms after startTime, the delay is 300 - 120 = 180 ms.
            // At 450 ms the result would be -150, which is clamped to 0, so the share starts
            // immediately.
            long adjustedDelay = Math.max(0, minDelayMillis - elapsed);

            // Start the share activity no sooner than 300 ms after the capture.
            new Handler().postDelayed(
                () -> {
                  activity.startActivityForResult(shareIntent, 113);
                },
                adjustedDelay);
          });
    } catch (IOException e) {
      Logger.error(activity, e, "Failed to share postcard.");
    }
  }
}
