package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by ClientCapabilities and its builder; adds nothing to
 * MessageLiteOrBuilder.
 */
public interface ClientCapabilitiesOrBuilder extends MessageLiteOrBuilder {
}
