package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by GwsLogConfig and its builder; adds no methods.
 */
public interface GwsLogConfigOrBuilder extends MessageLiteOrBuilder {
}
