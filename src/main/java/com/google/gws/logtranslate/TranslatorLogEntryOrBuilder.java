package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by TranslatorLogEntry and its builder; adds no methods.
 */
public interface TranslatorLogEntryOrBuilder extends MessageLiteOrBuilder {
}
