package com.google.android.apps.earth.feedback;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to {@link ImageType} values.
 */
class ImageTypeValueMap implements Internal.EnumLiteMap<ImageType> {
  @Override
  public ImageType findValueByNumber(int number) {
    // Unknown numbers give null, exactly as forNumber does.
    return ImageType.forNumber(number);
  }
}
