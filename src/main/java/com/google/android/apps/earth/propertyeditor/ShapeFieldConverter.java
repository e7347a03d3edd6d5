/*
 * Maps an integer to its ShapeField, so 4 or any other unlisted number becomes UNKNOWN_FIELD
 * instead of null.
 */
package com.google.android.apps.earth.propertyeditor;

class ShapeFieldConverter implements com.google.protobuf.Internal.ListAdapter.Converter<Integer, ShapeField> {
    @Override
    public ShapeField convert(Integer i) {
        ShapeField result = ShapeField.forNumber(i);
        return result == null ? ShapeField.UNKNOWN_FIELD : result;
    }
}
