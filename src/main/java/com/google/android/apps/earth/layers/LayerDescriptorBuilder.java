/*
 * Builder for LayerDescriptor messages; its constructor starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;

public final class LayerDescriptorBuilder extends GeneratedMessageLite.Builder<LayerDescriptor, LayerDescriptorBuilder> implements BaseLayerOrBuilder {

  LayerDescriptorBuilder() {

    super(LayerDescriptor.DEFAULT_INSTANCE);

  }

}
