package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BaseLayerStylesBuilder; adds nothing beyond what MessageLiteOrBuilder declares.
 */
public interface BaseLayerStylesOrBuilder extends MessageLiteOrBuilder {

}
