/*
 * Protobuf-lite builder for Camera messages; all copy-on-write setting and building come from the
 * inherited base class.
 */
package com.google.earth;

public final class CameraBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Camera, CameraBuilder> implements
    CameraOrBuilder {
  /**
   * Package-private; Camera's NEW_BUILDER case creates it, starting from the shared default.
   */
  CameraBuilder() {
    super(Camera.DEFAULT_INSTANCE);
  }
}
