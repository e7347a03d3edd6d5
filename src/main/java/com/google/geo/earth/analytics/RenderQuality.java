/*
 * Protobuf enum of rendering quality levels: 0 is unknown, 1 is fastest, 3 is default and 5 is
 * highest. getNumber returns the wire number and forNumber maps it back. RenderOptions passes
 * internalGetValueMap into its message info for field f, so numbers parsed for that field are
 * resolved here.
 */
package com.google.geo.earth.analytics;

public enum RenderQuality
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUALITY_UNKNOWN = 0;</code>
   */
  QUALITY_UNKNOWN(0),
  /**
   * <code>QUALITY_FASTEST = 1;</code>
   */
  QUALITY_FASTEST(1),
  /**
   * <code>QUALITY_FASTER = 2;</code>
   */
  QUALITY_FASTER(2),
  /**
   * <code>QUALITY_DEFAULT = 3;</code>
   */
  QUALITY_DEFAULT(3),
  /**
   * <code>QUALITY_HIGH = 4;</code>
   */
  QUALITY_HIGH(4),
  /**
   * <code>QUALITY_HIGHEST = 5;</code>
   */
  QUALITY_HIGHEST(5);


  @Override
  public final int getNumber() {
    return value;
  }

  public static RenderQuality forNumber(int value) {
    switch (value) {
      case 0: return QUALITY_UNKNOWN;
      case 1: return QUALITY_FASTEST;
      case 2: return QUALITY_FASTER;
      case 3: return QUALITY_DEFAULT;
      case 4: return QUALITY_HIGH;
      case 5: return QUALITY_HIGHEST;
      // Numbers outside 0 to 5, for example 7, yield null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RenderQuality>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance, returned by internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RenderQuality> internalValueMap =
        new RenderQualityMap();

  private final int value;

  private RenderQuality(int value) {
    this.value = value;
  }
}
