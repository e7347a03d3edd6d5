package com.google.android.apps.earth.info;

import com.google.h.ct;

/**
 * Builder for ImageSizes, created from its default instance.
 */
public final class ImageSizesBuilder extends
    ct<ImageSizes, ImageSizesBuilder> implements ImageSizesOrBuilder {
  ImageSizesBuilder() {
    super(ImageSizes.DEFAULT_INSTANCE);
  }

}
