package com.google.earth;

public final class CameraBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Camera2, CameraBuilder2> implements
    CameraOrBuilder2 {
  /**
   * Package-private; Camera2's NEW_BUILDER case creates it, starting from the shared default.
   */
  CameraBuilder2() {
    super(Camera2.DEFAULT_INSTANCE);
  }
}
