/*
 * Shared type of Details and DetailsBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailsOrBuilder extends MessageLiteOrBuilder {
}
