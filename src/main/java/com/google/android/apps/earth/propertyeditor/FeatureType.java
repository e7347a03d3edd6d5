/*
 * Protobuf-lite enum of feature kinds, each tied to a fixed wire number. forNumber maps numbers
 * back to constants, and FeatureTypeMap hands that lookup to the protobuf runtime.
 */
package com.google.android.apps.earth.propertyeditor;

public enum FeatureType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_TYPE(0),
  STORY(1),
  DOCUMENT(2),
  SCENE(3),
  FOLDER(4),
  VIEW(5),
  PANEL(6),
  POINT(7),
  PATH(8),
  POLYGON(9),
  MULTI_GEOMETRY(10),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static FeatureType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return STORY;
      case 2: return DOCUMENT;
      case 3: return SCENE;
      case 4: return FOLDER;
      case 5: return VIEW;
      case 6: return PANEL;
      case 7: return POINT;
      case 8: return PATH;
      case 9: return POLYGON;
      case 10: return MULTI_GEOMETRY;
      // Numbers outside 0 to 10, such as 11 or -1, yield null rather than UNKNOWN_TYPE, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeatureType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<FeatureType>
      internalValueMap = new FeatureTypeMap();

  /**
   * Wire number stored for each constant and returned by getNumber.
   */
  private final int value;

  private FeatureType(int value) {
    this.value = value;
  }
}
