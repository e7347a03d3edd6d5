/*
 * Read interface that both LocationFieldMask and LocationFieldMaskBuilder implement, extending
 * MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface LocationFieldMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
