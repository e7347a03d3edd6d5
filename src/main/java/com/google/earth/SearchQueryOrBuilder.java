/*
 * SearchQuery and SearchQueryBuilder share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface SearchQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
