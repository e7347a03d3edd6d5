package com.google.earth;

/**
 * Shared by Camera and CameraBuilder, and adds no members of its own.
 */
public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
