/*
 * Enumerates the style properties that a StyleFieldMask can list, each with a fixed wire number
 * that forNumber and the value map translate back.
 */
package com.google.android.apps.earth.propertyeditor;

public enum StyleField
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  COLOR(1),
  OPACITY(2),
  WIDTH(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  // Returns null for numbers without a constant.
  public static StyleField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return COLOR;
      case 2: return OPACITY;
      case 3: return WIDTH;
      // Any number past 3 or below 0 gives null here; StyleFieldConverter substitutes
      // UNKNOWN_FIELD.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StyleField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map instance, which StyleFieldMask passes into its message info.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StyleField> internalValueMap =
        new StyleFieldMap();

  private final int value;

  private StyleField(int value) {
    this.value = value;
  }
}
