/*
 * Builds Camera messages, starting from Camera's shared default instance through the protobuf lite
 * builder.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class CameraBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Camera, CameraBuilder> implements
    CameraOrBuilder {
  CameraBuilder() {
    super(Camera.DEFAULT_INSTANCE);
  }
}
