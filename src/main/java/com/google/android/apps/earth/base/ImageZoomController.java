package com.google.android.apps.earth.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.google.android.apps.earth.IntegerRes;

/**
 * Controller for pan/zoom actions triggered by MotionEvents.
 * It is fed MotionEvents and modifies the ImageMatrix of the provided ImageView.
 */
public class ImageZoomController {

  private final GestureDetector gestureDetector;
  private final ScaleGestureDetector scaleDetector;
  private final Matrix imageMatrix = new Matrix();
  private final MatrixEvaluator matrixEvaluator = new MatrixEvaluator();
  private final ImageView imageView;
  private final int animDuration;
  private final RectF contentRect = new RectF();
  private final RectF viewRect = new RectF();
  private final RectF scaledRect = new RectF();
  final TapListener tapListener;
  private boolean contentOverflows;
  boolean dragging;

  /**
   * Constructs an instance that is used for zooming and panning an ImageView.
   */
  public ImageZoomController(Context context, ImageView imageView, TapListener tapListener) {
    this.imageView = imageView;
    this.tapListener = tapListener;
    animDuration = context.getResources().getInteger(IntegerRes.animTime_short);
    gestureDetector = new GestureDetector(context, new PanTapListener(this));
    scaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener(this));
    // The size may still be zero before the first layout. The layout listener below replaces it.
    viewRect.set(0, 0, this.imageView.getWidth(), this.imageView.getHeight());

    this.imageView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        viewRect.set(0, 0, right - left, bottom - top);
        // Every layout change discards the current pan and zoom.
        resetMatrix();
      }
    );
  }

  public void onTouchEvent(MotionEvent event) {
    gestureDetector.onTouchEvent(event);
    scaleDetector.onTouchEvent(event);
    // The action is compared without masking, so a secondary pointer lifting does not settle. Only
    // the last pointer's up or a cancel does.
    switch (event.getAction()) {
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        settle();
        break;
    }
  }

  /** Informs this instance of a size that should constrain its panning. */
  public void setContentSize(int width, int height) {
    contentRect.set(0, 0, width, height);
    resetMatrix();
  }

  public boolean isContentOverflowing() {
    return contentOverflows;
  }

  /** Resets the image matrix to its default, center-inside state, discarding pan and zoom. */
  private void resetMatrix() {
    imageMatrix.setRectToRect(contentRect, viewRect, Matrix.ScaleToFit.CENTER);
    imageView.setScaleType(ImageView.ScaleType.MATRIX);
    imageView.setImageMatrix(imageMatrix);
    // A center-inside fit never overflows, so panning stays disabled until a zoom makes the
    // content larger than the view.
    contentOverflows = false;
  }

  /**
   * Scales the image around the given focus point and records whether the scaled content now
   * overflows the view.
   */
  final void scaleBy(float scaleFactor, float focusX, float focusY) {
    // Starts from the view's current matrix, which a running settle animation may have changed.
    imageMatrix.set(imageView.getImageMatrix());
    imageMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
    imageView.setImageMatrix(imageMatrix);
    imageMatrix.mapRect(scaledRect, contentRect);
    contentOverflows = scaledRect.width() > viewRect.width()
        || scaledRect.height() > viewRect.height();
  }

  void translateBy(float dx, float dy) {
    if (contentOverflows) {
      imageMatrix.set(imageView.getImageMatrix());
      imageMatrix.postTranslate(dx, dy);
      // While dragging, the content may be pulled past its edges. settle() later clamps it and
      // animates it back.
      if (!dragging) {
        clampToBounds(imageMatrix);
      }
      imageView.setImageMatrix(imageMatrix);
    }
  }

  /** Adjusts the image matrix to a reasonable scale and pan */
  final void settle() {
    if (contentOverflows) {
      // Maximum zoom level is 10x the original size
      float maxWidth = Math.max(viewRect.width(), contentRect.width() * 10);
      // Zoom out if we're over the max scale amount.
      imageMatrix.set(imageView.getImageMatrix());
      imageMatrix.mapRect(scaledRect, contentRect);
      // Example: content 200 wide in a 1000-wide view gives maxWidth 2000. A scaled width of 3000
      // is then scaled by 2000/3000 about the view center.
      if (scaledRect.width() > maxWidth) {
        float scale = maxWidth / scaledRect.width();
        imageMatrix.postScale(scale, scale, viewRect.width() / 2f, viewRect.height() / 2f);
      }
      // Clamp to edges.
      clampToBounds(imageMatrix);
    } else {
      // Content that fits is snapped back to the centered fit, undoing any partial zoom.
      imageMatrix.setRectToRect(contentRect, viewRect, Matrix.ScaleToFit.CENTER);
    }
    // Animate only if there's a change to make.
    if (!imageMatrix.equals(imageView.getImageMatrix())) {
      // The animator calls setImageMatrix on each frame through the imageMatrix property.
      ObjectAnimator animator =
          ObjectAnimator.ofObject(
              imageView, "imageMatrix", matrixEvaluator, imageView.getImageMatrix(), imageMatrix);
      animator.setDuration(animDuration);
      animator.setInterpolator(new AccelerateDecelerateInterpolator());
      animator.start();
    }
  }

  /** Clamps image translation so that the scaled content doesn't fall outside the view area */
  private void clampToBounds(Matrix imageMatrix) {
    imageMatrix.mapRect(scaledRect, contentRect);
    float left = viewRect.left - scaledRect.left;
    float right = viewRect.right - scaledRect.right;
    float top = viewRect.top - scaledRect.top;
    float bottom = viewRect.bottom - scaledRect.bottom;
    float dx;
    float dy;
    // Example with a view of 0..100: content at 20..220 gives dx = -20, moving it to 0..200 so no
    // gap shows on the left.
    if (scaledRect.width() > viewRect.width()) {
      dx = Math.min(0, left) + Math.max(0, right);
    } else { // Keep the image inside the view.
      // Example: content at -10..50 gives dx = 10, moving it to 0..60 so it stays wholly inside
      // the view.
      dx = Math.max(0, left) + Math.min(0, right);
    }
    if (scaledRect.height() > viewRect.height()) {
      dy = Math.min(0, top) + Math.max(0, bottom);
    } else { // Keep the image inside the view.
      dy = Math.max(0, top) + Math.min(0, bottom);
    }
    imageMatrix.postTranslate(dx, dy);
  }
}
