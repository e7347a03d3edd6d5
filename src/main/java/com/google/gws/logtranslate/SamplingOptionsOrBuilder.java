package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by SamplingOptions and its builder; adds no methods.
 */
public interface SamplingOptionsOrBuilder extends MessageLiteOrBuilder {
}
