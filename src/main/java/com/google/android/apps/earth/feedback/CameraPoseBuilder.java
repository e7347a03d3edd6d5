/*
 * Builder for CameraPose messages; it declares no setters of its own.
 */
package com.google.android.apps.earth.feedback;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CameraPose}
 */
public final class CameraPoseBuilder extends
    GeneratedMessageLite.Builder<
        CameraPose, CameraPoseBuilder> implements
    // @@protoc_insertion_point(builder_implements:CameraPose)
    CameraPoseOrBuilder {
  CameraPoseBuilder() {
    // Seeds the builder from the shared default instance, so a build starts with every field at
    // its default.
    super(CameraPose.DEFAULT_INSTANCE);
  }

}
