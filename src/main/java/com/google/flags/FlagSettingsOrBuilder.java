/*
 * Common type of FlagSettings and its builder; it adds no methods.
 */
package com.google.flags;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagSettingsOrBuilder
        extends MessageLiteOrBuilder {
}
