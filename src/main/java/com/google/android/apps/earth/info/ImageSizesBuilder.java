/*
 * Builder for ImageSizes, seeded from its default instance, with no setters of its own.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSizesBuilder extends
    GeneratedMessageLite.Builder<ImageSizes, ImageSizesBuilder> implements ImageSizesOrBuilder {
  ImageSizesBuilder() {
    super(ImageSizes.DEFAULT_INSTANCE);
  }

}
