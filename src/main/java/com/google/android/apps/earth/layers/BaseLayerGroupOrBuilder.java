package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BaseLayerGroupBuilder; adds nothing beyond what MessageLiteOrBuilder declares.
 */
public interface BaseLayerGroupOrBuilder extends MessageLiteOrBuilder {

}
