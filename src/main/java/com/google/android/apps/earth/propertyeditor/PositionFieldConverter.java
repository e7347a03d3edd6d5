package com.google.android.apps.earth.propertyeditor;

/**
 * Converts an int to the enum PositionField, mapping unknown numbers to UNKNOWN_FIELD.
 */
class PositionFieldConverter implements com.google.protobuf.Internal.ListAdapter.Converter<
    java.lang.Integer, PositionField> {
  @java.lang.Override
  public PositionField convert(java.lang.Integer from) {
    // forNumber gives null for numbers outside 0 to 4; for example 7 becomes UNKNOWN_FIELD, so
    // converted lists never hold null.
    PositionField result = PositionField.forNumber(from);
    return result == null ? PositionField.UNKNOWN_FIELD : result;
  }
}
