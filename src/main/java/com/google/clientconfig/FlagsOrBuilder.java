/*
 * Shared type of Flags and FlagsBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagsOrBuilder extends MessageLiteOrBuilder {
}
