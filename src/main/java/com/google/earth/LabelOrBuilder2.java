/*
 * Label2 and LabelBuilder2 share this type, which adds nothing to MessageLiteOrBuilder.
 */
package com.google.earth;

public interface LabelOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {
}
