/*
 * Builder for BaseLayers messages; its constructor starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseLayersBuilder extends GeneratedMessageLite.Builder<BaseLayers, BaseLayersBuilder> implements BaseLayersOrBuilder {

  BaseLayersBuilder() {
    super(BaseLayers.DEFAULT_INSTANCE);
  }

}
