/*
 * Protobuf-lite enum naming the style fields, each bound to a fixed wire number. forNumber decodes
 * numbers, StyleFieldTypeMap hands that lookup to the runtime, and FieldTypeConverter replaces its
 * null result with UNKNOWN_FIELD.
 */
package com.google.android.apps.earth.propertyeditor;

public enum StyleFieldType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  ICON_STYLE(1),
  ICON_STYLE_UPDATE(2),
  LABEL_STYLE(3),
  LABEL_STYLE_UPDATE(4),
  LINE_STYLE(5),
  LINE_STYLE_UPDATE(6),
  POLYGON_STYLE(7),
  POLYGON_STYLE_UPDATE(8),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static StyleFieldType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return ICON_STYLE;
      case 2: return ICON_STYLE_UPDATE;
      case 3: return LABEL_STYLE;
      case 4: return LABEL_STYLE_UPDATE;
      case 5: return LINE_STYLE;
      case 6: return LINE_STYLE_UPDATE;
      case 7: return POLYGON_STYLE;
      case 8: return POLYGON_STYLE_UPDATE;
      // Any number above 8 or below 0 returns null; FieldTypeConverter is what turns that null
      // into UNKNOWN_FIELD.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StyleFieldType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<StyleFieldType>
      internalValueMap = new StyleFieldTypeMap();

  /**
   * Wire number for each constant, returned by getNumber.
   */
  private final int value;

  private StyleFieldType(int value) {
    this.value = value;
  }
}
