/*
 * Protobuf enum of image formats that maps each constant to its wire number and back.
 */
package com.google.android.apps.earth.feedback;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ImageType}
 */
public enum ImageType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>PNG = 1;</code>
   */
  PNG(1),
  /**
   * <code>JPEG = 2;</code>
   */
  JPEG(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2 (for example 3), so callers can detect values
   * this enum does not define.
   */
  public static ImageType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return PNG;
      case 2: return JPEG;
      default: return null;
    }
  }

  /**
   * EarthViewImage passes this map in its message info so ImageType numbers can be resolved during
   * parsing.
   */
  public static Internal.EnumLiteMap<ImageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ImageType> internalValueMap =
        new ImageTypeValueMap();


  /**
   * The wire number that getNumber() returns.
   */
  private final int value;

  private ImageType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ImageType)
}
