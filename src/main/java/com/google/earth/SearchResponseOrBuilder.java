/*
 * SearchResponseBuilder implements this type, which declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.earth;

public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
