/*
 * Looks up an IconField by wire number by delegating to IconField.forNumber, so unlisted numbers
 * yield null rather than UNKNOWN_FIELD.
 */
package com.google.android.apps.earth.propertyeditor;

class IconFieldLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    public IconField forNumber(int value) {
        return IconField.forNumber(value);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
