package com.google.android.apps.earth.layers;

import com.google.h.ct;

public final class BaseLayerGroupBuilder extends ct<BaseLayerGroup, BaseLayerGroupBuilder> implements BaseLayerGroupOrBuilder {

  /**
   * Package-private; BaseLayerGroup's NEW_BUILDER case creates it from DEFAULT_INSTANCE.
   */
  BaseLayerGroupBuilder() {
    super(BaseLayerGroup.DEFAULT_INSTANCE);
  }

}
