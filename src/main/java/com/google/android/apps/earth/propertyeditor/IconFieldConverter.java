/*
 * Maps an integer to its IconField, so 7 or any other unlisted number becomes UNKNOWN_FIELD
 * instead of null.
 */
package com.google.android.apps.earth.propertyeditor;

class IconFieldConverter implements com.google.protobuf.Internal.ListAdapter.Converter<Integer, IconField> {
    @Override
    public IconField convert(Integer i) {
        IconField result = IconField.forNumber(i);
        return result == null ? IconField.UNKNOWN_FIELD : result;
    }
}
