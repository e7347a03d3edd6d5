/*
 * SearchOptions and SearchOptionsBuilder share this type, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.earth;

public interface SearchOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
