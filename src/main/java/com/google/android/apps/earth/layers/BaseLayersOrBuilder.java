package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BaseLayersBuilder; adds nothing beyond what MessageLiteOrBuilder declares.
 */
public interface BaseLayersOrBuilder extends MessageLiteOrBuilder {

}
