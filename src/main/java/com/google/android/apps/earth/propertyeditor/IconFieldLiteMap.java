package com.google.android.apps.earth.propertyeditor;

class IconFieldLiteMap implements com.google.h.dg {
    public IconField forNumber(int value) {
        return IconField.forNumber(value);
    }

    @Override
    public com.google.h.df findValueByNumber(int number) {
        return forNumber(number);
    }
}
