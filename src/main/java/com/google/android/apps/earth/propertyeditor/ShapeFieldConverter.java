package com.google.android.apps.earth.propertyeditor;

class ShapeFieldConverter implements com.google.h.dk<Integer, ShapeField> {
    @Override
    public ShapeField a(Integer i) {
        ShapeField result = ShapeField.forNumber(i);
        // Numbers outside 0..3, e.g. 4, become UNKNOWN_FIELD rather than null.
        return result == null ? ShapeField.UNKNOWN_FIELD : result;
    }
}
