package com.google.android.apps.earth.feedback;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Passes Earth view image
 */
public interface EarthViewImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EarthViewImage)
    MessageLiteOrBuilder {
}
