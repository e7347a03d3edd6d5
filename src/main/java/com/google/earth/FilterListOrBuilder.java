/*
 * FilterList and FilterListBuilder share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface FilterListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
