/*
 * Builder for BaseLayerGroup messages; its constructor starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseLayerGroupBuilder extends GeneratedMessageLite.Builder<BaseLayerGroup, BaseLayerGroupBuilder> implements BaseLayerGroupOrBuilder {

  BaseLayerGroupBuilder() {
    super(BaseLayerGroup.DEFAULT_INSTANCE);
  }

}
