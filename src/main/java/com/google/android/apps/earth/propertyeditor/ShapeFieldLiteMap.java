package com.google.android.apps.earth.propertyeditor;

class ShapeFieldLiteMap implements com.google.h.dg {

    public ShapeField forNumber(int value) {
        return ShapeField.forNumber(value);
    }

    @Override
    public com.google.h.df findValueByNumber(int number) {
        return forNumber(number);
    }
}
