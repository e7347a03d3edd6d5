package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by TranslatorEvent and its builder; adds no methods.
 */
public interface TranslatorEventOrBuilder extends MessageLiteOrBuilder {
}
