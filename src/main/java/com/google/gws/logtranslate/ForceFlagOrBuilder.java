package com.google.gws.logtranslate;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by ForceFlag and its builder; adds no methods.
 */
public interface ForceFlagOrBuilder extends MessageLiteOrBuilder {
}
