package com.google.android.apps.earth.propertyeditor;

/**
 * Converts an int to the enum UpdateField, mapping unknown numbers to UNKNOWN_FIELD.
 */
class UpdateFieldConverter implements com.google.protobuf.Internal.ListAdapter.Converter<
    java.lang.Integer, UpdateField> {
  @java.lang.Override
  public UpdateField convert(java.lang.Integer from) {
    // forNumber gives null for numbers outside 0 to 11; for example 12 becomes UNKNOWN_FIELD
    // instead of null.
    UpdateField result = UpdateField.forNumber(from);
    return result == null ? UpdateField.UNKNOWN_FIELD : result;
  }
}
