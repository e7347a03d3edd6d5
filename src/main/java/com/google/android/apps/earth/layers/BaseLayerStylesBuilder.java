/*
 * Builder for BaseLayerStyles messages; its constructor starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseLayerStylesBuilder extends GeneratedMessageLite.Builder<BaseLayerStyles, BaseLayerStylesBuilder> implements BaseLayerStylesOrBuilder {

  BaseLayerStylesBuilder() {
    super(BaseLayerStyles.DEFAULT_INSTANCE);
  }

}
