/*
 * Inflates an image view and a loading indicator into this frame and loads bitmaps into the image
 * with Glide. With no URI it shows a fallback drawable instead. setImageUri clears the image and
 * shows the loading indicator. It then drops the previous request reference and starts a request
 * for the full image, paired with a thumbnail request when one is given. Every request delivers
 * into one target created at construction. When the allowPinchZoom attribute is set, touches go to
 * a zoom controller instead. The pinch-zoom listener then hears only when the content's overflow
 * state changes, plus dismiss callbacks from the controller.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.bumptech.glide.n;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StyleableIds;

/**
 * An ImageView supporting the loading states.
 */
public class ImageLoadingView extends FrameLayout {

  /**
   * Built once in readAttributes and reused for every load, so all requests draw into the same
   * ImageView with the same circular setting.
   */
  private ImageLoadingTarget bitmapTarget;
  private com.bumptech.glide.f.a.g<?> loadRequest;

  private ImageView imageView;
  /**
   * Either the progress bar or the image-based loading view from the inflated layout, picked by
   * whether a loadingDrawable attribute was set.
   */
  View loadingView;

  private Drawable fallbackDrawable;
  private Uri imageUri;
  private boolean circularImage;

  /**
   * Null unless allowPinchZoom was set; onTouchEvent takes its zoom branch only when this is
   * non-null.
   */
  ImageZoomController pinchZoomHandler;

  private LifecycleListener pinchZoomListener;
  /**
   * Last overflow state reported to the listener, so onShow and onHide fire only on a change.
   */
  private boolean pinchActive;

  private final com.bumptech.glide.f.d<Bitmap> fullImageListener =
      new FallbackImageListener(this);

  private final com.bumptech.glide.f.d<Bitmap> thumbListener = new ProgressHidingListener(this);

  public ImageLoadingView(Context context) {
    super(context);
    // Null attributes still work: every styled attribute takes its default, so there is no
    // fallback, pinch zoom is off and the progress bar is used.
    readAttributes(context, null);
  }

  public ImageLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public ImageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  /**
   * Sets a listener for pinch-zoom gesture.
   */
  public void setOnPinchZoomGestureListener(LifecycleListener pinchZoomListener) {
    this.pinchZoomListener = pinchZoomListener;
  }

  /**
   * Loads a high resolution image from a uri.
   */
  public void setImageUri(Uri imageUri) {
    setImageUri(null, imageUri);
  }

  /**
   * Loads a high resolution image from imageUri, requesting a thumbnail from thumbnailUri
   * alongside it if one is given.
   *
   * @param thumbnailUri The uri of the thumbnail. Can be null.
   * @param imageUri The uri of the high resolution image. Can be null, in which case the fallback
   *        drawable is shown.
   */
  public void setImageUri(Uri thumbnailUri, Uri imageUri) {
    this.imageUri = imageUri;
    showLoading();
    // Cleared before the new load starts so the previous picture is not shown while waiting.
    imageView.setImageDrawable(null);

    if (loadRequest != null) {
      loadRequest.b().c();
      // Nulled so that a null URI below leaves no stale request for the next call to act on.
      loadRequest = null;
    }
    if (imageUri == null) {
      // A null URI starts no request; the fallback is shown and the loading indicator hidden at
      // once.
      showFallbackDrawable();
    } else {
      n<Bitmap> requestBuilder =
          c_2.b(getContext())
              .f()
              .a(imageUri)
              .a(fullImageListener);
      if (thumbnailUri != null) {
        // The thumbnail request is attached only when a thumbnail URI is given, and it reports to
        // thumbListener rather than fullImageListener.
        requestBuilder.a(
            c_2.b(getContext())
                .f()
                .a(thumbnailUri)
                .a(thumbListener));
      }
      // The returned request is kept so the next setImageUri can act on it before starting
      // another.
      loadRequest = requestBuilder.a(bitmapTarget);
    }
  }

  public Uri getImageUri() {
    return imageUri;
  }

  /**
   * Shows the loading icon.
   */
  public void showLoading() {
    loadingView.setVisibility(VISIBLE);
  }

  /**
   * Shows the fallback icon, and hides the loading icon.
   */
  public void showFallbackDrawable() {
    loadingView.setVisibility(GONE);
    imageView.setImageDrawable(fallbackDrawable);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (pinchZoomHandler == null) {
      return super.onTouchEvent(event);
    } else {
      pinchZoomHandler.onTouchEvent(event);
      // Overflowing content counts as a zoom in progress: false to true calls onShow, true to
      // false calls onHide, and an unchanged value calls nothing.
      boolean pinchZoomInProgress = pinchZoomHandler.isContentOverflowing();
      if (pinchZoomInProgress != pinchActive && pinchZoomListener != null) {
        if (pinchZoomInProgress) {
          pinchZoomListener.onShow();
        } else {
          pinchZoomListener.onHide();
        }
      }
      pinchActive = pinchZoomInProgress;
      // Returns true for every event while zoom is enabled, so the whole gesture keeps arriving at
      // this view.
      return true;
    }
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    TypedArray imageLoadingView =
        context.getTheme().obtainStyledAttributes(attrs, StyleableIds.ImageLoadingView, 0, 0);

    Drawable loadingDrawable;
    boolean allowPinchZoom;
    try {
      fallbackDrawable =
          imageLoadingView.getDrawable(StyleableIds.ImageLoadingView_fallbackDrawable);
      loadingDrawable =
          imageLoadingView.getDrawable(StyleableIds.ImageLoadingView_loadingDrawable);
      allowPinchZoom =
          imageLoadingView.getBoolean(StyleableIds.ImageLoadingView_allowPinchZoom, false);
      circularImage =
          imageLoadingView.getBoolean(StyleableIds.ImageLoadingView_createCircularImage, false);
    } finally {
      imageLoadingView.recycle();
    }

    View image =
        LayoutInflater.from(context).inflate(LayoutResources.loading_image_view, this, true);
    // With attachToRoot true the inflater returns this frame itself, so the lookups search the
    // inflated children through it.
    imageView = (ImageView) image.findViewById(ResourceIds.image_loading_view_image);

    // Only add the pinch zoom gesture handler if pinch-zoom is allowed for this view.
    if (allowPinchZoom) {
      pinchZoomHandler =
            new ImageZoomController(
                context,
                imageView,
                () -> {
                  // The listener field is read when the controller calls back, so a listener set
                  // after construction is still reached.
                  if (pinchZoomListener != null) {
                    pinchZoomListener.onDismiss();
                  }
                });
    }

    if (loadingDrawable == null) {
      loadingView = image.findViewById(ResourceIds.image_loading_view_progress_bar);
    } else {
      loadingView = image.findViewById(ResourceIds.image_loading_view_loading);
      ((ImageView) loadingView).setImageDrawable(loadingDrawable);
    }

    // Needs the inflated imageView and the circular flag, so it must come after inflation and
    // attribute reading.
    bitmapTarget = new ImageLoadingTarget(imageView, circularImage);
  }
}
