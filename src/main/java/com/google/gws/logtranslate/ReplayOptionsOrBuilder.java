package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by ReplayOptions and its builder; adds no methods.
 */
public interface ReplayOptionsOrBuilder extends MessageLiteOrBuilder {
}
