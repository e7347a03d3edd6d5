package com.google.android.apps.earth.layers;

/** Receives actions from the layers page and changes the corresponding settings. */
public interface LayersListener {

  /** Binds the UI interface once it exists. */
  void attachView(LayersPresenter view);

  /** Turns the 3D Imagery toggle on or off. */
  void setThreeDImageryEnabled2(boolean enabled);

  /** Sets the currently active base layers. */
  void setBaseLayerStyle2(int index);

  /** Navigates away from the current page. */
  void onNavigationClick();
}
