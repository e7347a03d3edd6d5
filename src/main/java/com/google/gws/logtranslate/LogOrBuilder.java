package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds nothing beyond MessageLiteOrBuilder.
 */
public interface LogOrBuilder extends MessageLiteOrBuilder {
}
