package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own beyond MessageLiteOrBuilder.
 */
public interface ExtraOrBuilder extends MessageLiteOrBuilder {
}
