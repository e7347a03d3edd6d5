/*
 * SearchRequest and SearchRequestBuilder share this type, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.earth;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
