/*
 * Builder for ImageSizeMessage, seeded from the message's shared default instance; it declares no
 * setters of its own.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSizeMessageBuilder extends
    GeneratedMessageLite.Builder<ImageSizeMessage, ImageSizeMessageBuilder> implements ImageSizeMessageOrBuilder {
  ImageSizeMessageBuilder() {
    super(ImageSizeMessage.DEFAULT_INSTANCE);
  }
}
