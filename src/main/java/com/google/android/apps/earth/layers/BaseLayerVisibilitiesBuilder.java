/*
 * Builder for BaseLayerVisibilities messages, whose constructor starts it from the
 * BaseLayerVisibilities shared DEFAULT_INSTANCE.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseLayerVisibilitiesBuilder extends GeneratedMessageLite.Builder<BaseLayerVisibilities, BaseLayerVisibilitiesBuilder> implements BaseLayerVisibilitiesOrBuilder {

  BaseLayerVisibilitiesBuilder() {
    super(BaseLayerVisibilities.DEFAULT_INSTANCE);
  }

}
