/*
 * Shows HTML balloon content in a WebView and hands each touch to a gesture detector built around
 * a BalloonGestureListener. It also tracks whether a vertical overscroll happened. setContent
 * reloads only when the base URL or HTML changes. The overscroll flag is cleared on each
 * touch-down and each reload, and onOverScrolled sets it again when canOverScroll allows. destroy
 * tears the view down at most once.
 */
package com.google.android.apps.earth.info;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.view.g;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * A WebView for balloon content that also feeds its touch events to a gesture detector.
 */
public class BalloonWebView extends WebView {

  /**
   * These hold the last loaded base URL and HTML, which setContent compares against to skip
   * identical reloads. They are null until the first load.
   */
  private String baseUrl;
  private String data;
  private boolean destroyed;
  BalloonWebViewListener listener;
  boolean overScrolledAtTop = false;
  boolean canOverScroll = false;

  private final GestureDetector.OnGestureListener scrollListener;
  private final g gestureDetector;

  public BalloonWebView(Context context, AttributeSet attrs) {
    super(context.getApplicationContext(), attrs);

    setVerticalScrollBarEnabled(true);
    setHorizontalScrollBarEnabled(true);
    setWebViewClient(new BalloonWebPageClient(this));
    addJavascriptInterface(new BalloonJavascriptBridge(this), "earth");

    scrollListener = new BalloonGestureListener(this);
    gestureDetector = new g(context, scrollListener);
    // The top 16 bits of reqGlEsVersion hold the OpenGL ES major version. A device reporting 2.0
    // falls below 3, so this view renders in software there.
    if ((((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .getDeviceConfigurationInfo()
        .reqGlEsVersion >> 16) < 3) {
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
  }

  public BalloonWebView(Context context) {
    this(context, null);
  }

  public void setBalloonWebViewListener(BalloonWebViewListener listener) {
    this.listener = listener;
  }

  @SuppressLint("SetJavaScriptEnabled")
  public void setContent(String baseUrl, String data, boolean javascript) {
    // The JavaScript setting is applied on every call, even when the content is not reloaded.
    getSettings().setJavaScriptEnabled(javascript);
    // baseUrl and data must be non-null, because equals is called on them.
    if (!baseUrl.equals(this.baseUrl) || !data.equals(this.data)) {
      this.baseUrl = baseUrl;
      this.data = data;
      loadDataWithBaseURL(baseUrl, data, "text/html", null, null);
      overScrolledAtTop = false;
    }
  }

  public boolean mIsOverScrolledAtTopOfPage() {
    return overScrolledAtTop;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      overScrolledAtTop = false;
    }
    // The event goes to the detector before super, so the detector sees every event, including
    // ones the WebView consumes.
    gestureDetector.a(ev);
    return super.onTouchEvent(ev);
  }

  @Override
  public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    // Only a clamped vertical scroll counts, and only while canOverScroll is true.
    if (clampedY && canOverScroll) {
      overScrolledAtTop = true;
    }
  }

  @Override
  public void destroy() {
    // The destroyed flag turns repeat calls into no-ops, so the teardown and super.destroy run
    // once.
    if (!destroyed) {
      destroyed = true;

      clearHistory();
      clearCache(true);
      removeAllViews();
      // Removing the view from its parent before super.destroy leaves no attached view once it is
      // destroyed.
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }

      super.destroy();
    }
  }

  GestureDetector.OnGestureListener getOnScrollListener() {
    return scrollListener;
  }

  BalloonWebViewListener getBalloonWebViewListener() {
    return listener;
  }
}
