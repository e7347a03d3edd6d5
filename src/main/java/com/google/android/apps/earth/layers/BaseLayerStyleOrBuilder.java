package com.google.android.apps.earth.layers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface BaseLayerStyleOrBuilder extends
    MessageLiteOrBuilder {}
