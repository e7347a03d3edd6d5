package com.google.android.apps.earth.propertyeditor;

/**
 * Field values that indicate which fields are updated in the FeatureUpdate message.
 */
public enum UpdateField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FIELD = 0;</code>
   */
  UNKNOWN_FIELD(0),
  /**
   * <code>TYPE = 1;</code>
   */
  TYPE(1),
  /**
   * <code>VISIBLE = 2;</code>
   */
  VISIBLE(2),
  /**
   * <code>NAME = 3;</code>
   */
  NAME(3),
  /**
   * <code>DESCRIPTION = 4;</code>
   */
  DESCRIPTION(4),
  /**
   * <code>SNIPPET = 5;</code>
   */
  SNIPPET(5),
  /**
   * <code>LOOK_AT = 6;</code>
   */
  LOOK_AT(6),
  /**
   * <code>LOOK_AT_UPDATE = 7;</code>
   */
  LOOK_AT_UPDATE(7),
  /**
   * <code>GEOMETRIES = 8;</code>
   */
  GEOMETRIES(8),
  /**
   * <code>GEOMETRY_SPLICES = 9;</code>
   */
  GEOMETRY_SPLICES(9),
  /**
   * <code>STYLE = 10;</code>
   */
  STYLE(10),
  /**
   * <code>STYLE_UPDATE = 11;</code>
   */
  STYLE_UPDATE(11),
  /**
   * The numbers are the wire values stored in UpdateFieldMask lists; changing one changes the
   * meaning of masks already sent. A new value also needs a case in forNumber.
   */
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any other number, such as 12 or -1; UpdateFieldConverter maps that null to
   * UNKNOWN_FIELD.
   */
  public static UpdateField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return TYPE;
      case 2: return VISIBLE;
      case 3: return NAME;
      case 4: return DESCRIPTION;
      case 5: return SNIPPET;
      case 6: return LOOK_AT;
      case 7: return LOOK_AT_UPDATE;
      case 8: return GEOMETRIES;
      case 9: return GEOMETRY_SPLICES;
      case 10: return STYLE;
      case 11: return STYLE_UPDATE;
      default: return null;
    }
  }

  /**
   * UpdateFieldMask passes this map into its message info, so mask entries are read through it.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UpdateField> getValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateField> internalValueMap =
        new UpdateFieldValueMap();

  private final int value;

  private UpdateField(int value) {
    this.value = value;
  }
}
