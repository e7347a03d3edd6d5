package com.google.android.apps.earth.feedback;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf interface {@code CameraPose}
 */
public interface CameraPoseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CameraPose)
    MessageLiteOrBuilder {
}
