/*
 * Looks up a ShapeField by wire number by delegating to ShapeField.forNumber, so numbers above 3
 * or below 0 yield null rather than UNKNOWN_FIELD.
 */
package com.google.android.apps.earth.propertyeditor;

class ShapeFieldLiteMap implements com.google.protobuf.Internal.EnumLiteMap {

    public ShapeField forNumber(int value) {
        return ShapeField.forNumber(value);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
