/*
 * Plays a capture effect over the screen. start() shows a waiting image and a progress bar and
 * flashes a layer that fades out. setSnapshotBitmap() then cross-fades from the waiting image to
 * the captured bitmap, and stop() hides and clears everything. The started flag ties the calls
 * together: a bitmap is accepted only after start() and before stop(), and otherwise it is logged
 * and dropped.
 */
package com.google.android.apps.earth.postcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.util.Logger;

public class SnapshotOverlay extends FrameLayout {
  private final View progressBar;
  final View flashLayer;
  final ImageView snapshotImageView;

  private boolean started;

  public SnapshotOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(LayoutResources.snapshot_layout, this, true);

    snapshotImageView = (ImageView) findViewById(ResourceIds.snapshot_image_view);
    progressBar = findViewById(ResourceIds.snapshot_progress_bar);
    flashLayer = findViewById(ResourceIds.snapshot_flash_layer);
  }

  public void start() {
    setVisibility(View.VISIBLE);

    // Scale is reset because the package-visible image view may have been scaled since the last
    // run.
    snapshotImageView.setScaleX(1);
    snapshotImageView.setScaleY(1);
    snapshotImageView.setImageResource(DrawableIds.snapshot_waiting);
    snapshotImageView.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.VISIBLE);

    // The flash layer is shown at once and fades out after a short delay.
    flashLayer.setVisibility(View.VISIBLE);
    Animation flashAnimation = new AlphaAnimation(1, 0);
    flashAnimation.setAnimationListener(
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            // The animation does not keep its final alpha, so without this the layer would snap
            // back to full opacity.
            flashLayer.setVisibility(View.GONE);
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        });
    // The flash stays opaque for 200 ms and then fades over 200 ms, so it is gone about 400 ms
    // after start().
    flashAnimation.setStartOffset(200);
    flashAnimation.setDuration(200);
    flashLayer.startAnimation(flashAnimation);

    started = true;
  }

  public void setSnapshotBitmap(Bitmap bitmap) {
    if (!started) {
      Logger.error(this, "setSnapshotBitmap called in the non-started state.");
      return;
    }

    progressBar.setVisibility(View.GONE);

    // The first layer matches the waiting image set in start(), so the cross-fade begins from what
    // is already shown.
    Drawable[] layers = {
      getResources().getDrawable(DrawableIds.snapshot_waiting),
      new BitmapDrawable(bitmap)
    };
    TransitionDrawable transition = new TransitionDrawable(layers);
    snapshotImageView.setImageDrawable(transition);
    transition.startTransition(150);
  }

  public void stop() {
    setVisibility(View.INVISIBLE);
    progressBar.setVisibility(View.GONE);
    snapshotImageView.setVisibility(View.GONE);
    // Dropping the drawable releases the view's reference to the last snapshot.
    snapshotImageView.setImageDrawable(null);
    started = false;
  }
}
