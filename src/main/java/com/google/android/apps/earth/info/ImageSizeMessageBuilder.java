package com.google.android.apps.earth.info;

import com.google.h.ct;

/**
 * Builder for ImageSizeMessage, created from its default instance.
 */
public final class ImageSizeMessageBuilder extends
    ct<ImageSizeMessage, ImageSizeMessageBuilder> implements ImageSizeMessageOrBuilder {
  ImageSizeMessageBuilder() {
    super(ImageSizeMessage.DEFAULT_INSTANCE);
  }
}
