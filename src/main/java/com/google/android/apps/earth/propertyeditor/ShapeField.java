/*
 * Lists the numbered fields of a shape style as a protobuf lite enum, with getNumber and forNumber
 * converting between constants and wire numbers.
 */
package com.google.android.apps.earth.propertyeditor;

public enum ShapeField
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  VISIBLE(1),
  COLOR(2),
  RENDER_SCALE(3);


  @Override
  public final int getNumber() {
    return value;
  }

  public static ShapeField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return VISIBLE;
      case 2: return COLOR;
      case 3: return RENDER_SCALE;
      // Any number other than 0 to 3 gives null, and ShapeFieldConverter maps that null to
      // UNKNOWN_FIELD.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShapeField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShapeField> internalValueMap =
        new ShapeFieldLiteMap();

  private final int value;

  private ShapeField(int value) {
    this.value = value;
  }
}
