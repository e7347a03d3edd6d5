package com.google.android.apps.earth.layers;

import com.google.h.ct;

public final class BaseLayerStyleBuilder
    extends ct<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  /**
   * Package-private; starts from the shared BaseLayerStyle default instance.
   */
  BaseLayerStyleBuilder() {
    super(BaseLayerStyle.DEFAULT_INSTANCE);
  }
}
