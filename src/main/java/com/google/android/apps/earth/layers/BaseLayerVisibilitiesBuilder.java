package com.google.android.apps.earth.layers;

import com.google.h.ct;

public final class BaseLayerVisibilitiesBuilder extends ct<BaseLayerVisibilities, BaseLayerVisibilitiesBuilder> implements BaseLayerVisibilitiesOrBuilder {

  /**
   * Package-private; every new builder starts from BaseLayerVisibilities.DEFAULT_INSTANCE.
   */
  BaseLayerVisibilitiesBuilder() {
    super(BaseLayerVisibilities.DEFAULT_INSTANCE);
  }

}
