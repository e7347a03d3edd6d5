package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BaseLayerVisibilitiesBuilder; adds nothing beyond what MessageLiteOrBuilder declares.
 */
public interface BaseLayerVisibilitiesOrBuilder extends MessageLiteOrBuilder {

}
