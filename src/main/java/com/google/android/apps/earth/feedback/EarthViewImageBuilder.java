/*
 * Builder for EarthViewImage messages; it declares no setters of its own.
 */
package com.google.android.apps.earth.feedback;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link EarthViewImage}.
 */
public final class EarthViewImageBuilder extends
    GeneratedMessageLite.Builder<
        EarthViewImage, EarthViewImageBuilder> implements
    // @@protoc_insertion_point(builder_implements:EarthViewImage)
    EarthViewImageOrBuilder {
  EarthViewImageBuilder() {
    // Starts from the registered default instance; the constructor is package-private, so
    // EarthViewImage creates it for NEW_BUILDER.
    super(EarthViewImage.DEFAULT_INSTANCE);
  }
}
