/*
 * Read interface that both LookAt and LookAtBuilder implement, extending MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface LookAtOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
