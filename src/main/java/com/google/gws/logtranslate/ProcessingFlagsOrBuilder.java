package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by ProcessingFlags and its builder; adds no methods.
 */
public interface ProcessingFlagsOrBuilder extends MessageLiteOrBuilder {
}
