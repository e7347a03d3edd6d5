/*
 * Read interface that both Camera and CameraBuilder implement, extending MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
