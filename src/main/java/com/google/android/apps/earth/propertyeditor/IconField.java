/*
 * Defines the numbered fields of an icon style as a protobuf lite enum. Each constant carries the
 * wire number that getNumber returns and that forNumber maps back to the constant.
 */
package com.google.android.apps.earth.propertyeditor;

public enum IconField
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  STOCK_ICON_ID(1),
  CUSTOM_ICON_BYTES(2),
  COLOR(3),
  HOTSPOT_X(4),
  HOTSPOT_Y(5),
  RENDER_SCALE(6);


  @Override
  public final int getNumber() {
    return value;
  }

  public static IconField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return STOCK_ICON_ID;
      case 2: return CUSTOM_ICON_BYTES;
      case 3: return COLOR;
      case 4: return HOTSPOT_X;
      case 5: return HOTSPOT_Y;
      case 6: return RENDER_SCALE;
      // Numbers outside 0 to 6 give null, and IconFieldConverter turns that null into
      // UNKNOWN_FIELD.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IconField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared lookup object that defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IconField> internalValueMap =
        new IconFieldLiteMap();

  private final int value;

  private IconField(int value) {
    this.value = value;
  }
}
