package com.google.android.apps.earth.layers;

import com.google.h.ct;

public final class LayerDescriptorBuilder extends ct<LayerDescriptor, LayerDescriptorBuilder> implements BaseLayerOrBuilder {

  LayerDescriptorBuilder() {

    super(LayerDescriptor.DEFAULT_INSTANCE);

  }

}
