package com.google.android.apps.earth.layers;

import com.google.android.apps.earth.base.ConfigurableViewFragment;

import java.util.List;

/** The view of the layers panel. */
public abstract class LayersPresenter extends ConfigurableViewFragment<LayersListener> {

  /** Shows all of the styles in a list that user can choose between. */
  public abstract void setStyles(List<BaseLayerStyle> styles);

  /** Shows whether 3D Imagery is enabled. */
  public abstract void setThreeDImageryChecked(boolean checked);

  /** Hides or shows the 3D Imagery toggle card. */
  public abstract void setThreeDCardVisible(boolean visible);
}
