/*
 * Lists the icon kinds that TreeNode.getIconType returns, each tied to a fixed wire number from 0
 * to 13. The protobuf runtime goes the other way through internalGetValueMap: it gets the shared
 * IconTypeValueMap, which calls forNumber to turn a stored number back into a constant.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum IconType
    implements EnumLite {
  /**
   * <code>ICON_UNKNOWN = 0;</code>
   */
  ICON_UNKNOWN(0),
  /**
   * <code>ICON_POINT = 1;</code>
   */
  ICON_POINT(1),
  /**
   * <code>ICON_LINESTRING = 2;</code>
   */
  ICON_LINESTRING(2),
  /**
   * <code>ICON_POLYGON = 3;</code>
   */
  ICON_POLYGON(3),
  /**
   * <code>ICON_MODEL = 4;</code>
   */
  ICON_MODEL(4),
  /**
   * <code>ICON_GROUNDOVERLAY = 5;</code>
   */
  ICON_GROUNDOVERLAY(5),
  /**
   * <code>ICON_SCREENOVERLAY = 6;</code>
   */
  ICON_SCREENOVERLAY(6),
  /**
   * <code>ICON_PHOTOOVERLAY = 7;</code>
   */
  ICON_PHOTOOVERLAY(7),
  /**
   * <code>ICON_FOLDER = 8;</code>
   */
  ICON_FOLDER(8),
  /**
   * <code>ICON_DOCUMENT = 9;</code>
   */
  ICON_DOCUMENT(9),
  /**
   * <code>ICON_NETWORKLINK = 10;</code>
   */
  ICON_NETWORKLINK(10),
  /**
   * <code>ICON_TRACK = 11;</code>
   */
  ICON_TRACK(11),
  /**
   * <code>ICON_MULTITRACK = 12;</code>
   */
  ICON_MULTITRACK(12),
  /**
   * <code>ICON_TOUR = 13;</code>
   */
  ICON_TOUR(13),

  ;

  /**
   * Created once when the class loads, so every call to internalGetValueMap returns this same
   * instance.
   */
  private static final EnumLiteMap<IconType> valueMap = new IconTypeValueMap();
  @java.lang.Override
  public final int getNumber() {
    return value;
  }
  
  /**
   * The mapping comes from explicit cases, not from declaration order; for example, 7 gives
   * ICON_PHOTOOVERLAY.
   */
  public static IconType forNumber(int value) {
    switch (value) {
      case 0: return ICON_UNKNOWN;
      case 1: return ICON_POINT;
      case 2: return ICON_LINESTRING;
      case 3: return ICON_POLYGON;
      case 4: return ICON_MODEL;
      case 5: return ICON_GROUNDOVERLAY;
      case 6: return ICON_SCREENOVERLAY;
      case 7: return ICON_PHOTOOVERLAY;
      case 8: return ICON_FOLDER;
      case 9: return ICON_DOCUMENT;
      case 10: return ICON_NETWORKLINK;
      case 11: return ICON_TRACK;
      case 12: return ICON_MULTITRACK;
      case 13: return ICON_TOUR;
      // Numbers outside 0 to 13, such as 14 or -1, give null, and TreeNode.getIconType turns that
      // null into ICON_UNKNOWN.
      default: return null;
    }
  }

  public static EnumLiteMap<IconType>
      internalGetValueMap() {
    return valueMap;
  }
  /**
   * Holds the wire number, which each constant must keep unique and in step with the cases in
   * forNumber.
   */
  private final int value;

  private IconType(int value) {
    this.value = value;
  }
}
