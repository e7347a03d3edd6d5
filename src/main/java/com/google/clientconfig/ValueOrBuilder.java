package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ValueBuilder implements this; it adds no members beyond MessageLiteOrBuilder.
 */
public interface ValueOrBuilder extends MessageLiteOrBuilder {
}
