/*
 * IndexSet and IndexSetBuilder share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface IndexSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
