/*
 * Read interface that both StyleFieldMask and StyleFieldMaskBuilder implement, extending
 * MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface StyleFieldMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
