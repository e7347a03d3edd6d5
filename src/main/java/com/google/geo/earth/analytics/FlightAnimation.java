/*
 * Protobuf enum of flight animation speeds: 0 is unknown, 1 is slowest, 3 is default and 5 is
 * fastest. getNumber gives the wire number and forNumber reverses it. RenderOptions lists
 * internalGetValueMap beside field c in its message info, so parsed numbers for that field are
 * resolved through this enum.
 */
package com.google.geo.earth.analytics;

public enum FlightAnimation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FLIGHT_ANIMATION_UNKNOWN = 0;</code>
   */
  FLIGHT_ANIMATION_UNKNOWN(0),
  /**
   * <code>FLIGHT_ANIMATION_SLOWEST = 1;</code>
   */
  FLIGHT_ANIMATION_SLOWEST(1),
  /**
   * <code>FLIGHT_ANIMATION_SLOWER = 2;</code>
   */
  FLIGHT_ANIMATION_SLOWER(2),
  /**
   * <code>FLIGHT_ANIMATION_DEFAULT = 3;</code>
   */
  FLIGHT_ANIMATION_DEFAULT(3),
  /**
   * <code>FLIGHT_ANIMATION_FASTER = 4;</code>
   */
  FLIGHT_ANIMATION_FASTER(4),
  /**
   * <code>FLIGHT_ANIMATION_FASTEST = 5;</code>
   */
  FLIGHT_ANIMATION_FASTEST(5);


  @Override
  public final int getNumber() {
    return value;
  }

  public static FlightAnimation forNumber(int value) {
    switch (value) {
      case 0: return FLIGHT_ANIMATION_UNKNOWN;
      case 1: return FLIGHT_ANIMATION_SLOWEST;
      case 2: return FLIGHT_ANIMATION_SLOWER;
      case 3: return FLIGHT_ANIMATION_DEFAULT;
      case 4: return FLIGHT_ANIMATION_FASTER;
      case 5: return FLIGHT_ANIMATION_FASTEST;
      // Numbers outside 0 to 5, such as 6 or -1, return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlightAnimation>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map instance; internalGetValueMap returns this same object on every call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlightAnimation> internalValueMap =
        new FlightAnimationMap();

  private final int value;

  private FlightAnimation(int value) {
    this.value = value;
  }
}
