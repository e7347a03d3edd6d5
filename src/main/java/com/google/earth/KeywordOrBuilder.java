/*
 * Keyword and KeywordBuilder share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface KeywordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
