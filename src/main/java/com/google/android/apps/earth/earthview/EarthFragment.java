/*
 * Hosts the earth view inside a support Fragment. onCreateView inflates the layout, onViewCreated
 * finds the EarthView in it and builds an EarthPresenter around it, and the lifecycle overrides
 * forward resume, pause and low-memory calls to that view. Most public methods delegate straight
 * to earthView, so they need onViewCreated to have run first. Only destroy and
 * onFrameUpdateRequest allow a null view, and destroy clears the reference. setUpFpsView adds a
 * text overlay to the fragment's view and registers an FpsUpdateListener with the earth view.
 */
package com.google.android.apps.earth.earthview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.d.a.ac;

public class EarthFragment extends Fragment {
  private EarthPresenter presenter;
  private EarthView earthView;
  /**
   * Null until setUpFpsView has created it.
   */
  TextView fpsView;

  public EarthPresenter getPresenter() {
    return presenter;
  }

  public EarthView getEarthView() {
    return earthView;
  }

  public void setScreenCaptureListener(ScreenCaptureListener screenCaptureListener) {
    earthView.setScreenCaptureListener(screenCaptureListener);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    // With attachToRoot false the inflater returns the layout root without adding it to parent,
    // so onViewCreated searches that root for the earth view.
    return inflater.inflate(LayoutResources.earth_fragment, parent, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    earthView = (EarthView) view.findViewById(ResourceIds.earthView);
    presenter = new EarthPresenter(earthView);
  }

  @Override
  public void d(Bundle savedInstanceState) {
    super.d(savedInstanceState);
    // earthView is set in onViewCreated, so it must have run before this. EarthView.init returns
    // early while another view is initialized, which leaves that second view without a core.
    earthView.init(EarthCore.getInstance());
  }

  @Override
  public void z() {
    super.z();
    earthView.onResume();
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    earthView.onLowMemory();
  }

  @Override
  public void A() {
    super.A();
    earthView.onPause();
  }

  public void captureFramebuffer(ac<String> postcardIdCallback) {
    earthView.captureFramebuffer(postcardIdCallback);
  }

  public void onFrameUpdateRequest() {
    if (earthView != null) {
      earthView.onFrameUpdateRequest();
    }
  }

  /**
   * EarthView.destroy blocks until the GL thread has processed its destroy task. Clearing the
   * field afterwards makes repeated calls do nothing.
   */
  public void destroy() {
    if (earthView != null) {
      earthView.destroy();
      earthView = null;
    }
  }

  public void notifyPresentersAreInitialized() {
    earthView.notifyPresentersAreInitialized();
  }

  public void setUpFpsView() {
    // The overlay is added to the view returned by y() as a ViewGroup, so nothing is built while
    // it is null.
    if (y() == null) {
      Logger.error(this, "Cannot set up FPS view before EarthFragment view is initialized.");
      return;
    }
    fpsView = new TextView(p());
    fpsView.setText("0");
    fpsView.setTextColor(0xffffffff);
    // Opaque white digits on a translucent black background keep the counter readable over the
    // globe.
    fpsView.setBackgroundColor(0xaa000000);
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    fpsView.setLayoutParams(params);
    // Keeps the counter out of accessibility services.
    fpsView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    ((ViewGroup) y()).addView(fpsView);
    // Registered last, so the renderer only starts posting FPS updates once the TextView exists.
    earthView.setFpsListener(new FpsUpdateListener(this));
  }
}
