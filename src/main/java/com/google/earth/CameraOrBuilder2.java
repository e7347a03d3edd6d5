package com.google.earth;

/**
 * Shared by Camera2 and CameraBuilder2, and adds no members of its own.
 */
public interface CameraOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

}
