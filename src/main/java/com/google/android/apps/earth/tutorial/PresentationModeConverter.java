/*
 * Bridges protobuf's EnumLiteMap lookup to PresentationMode.forNumber, returning null for any
 * number that method does not map.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

class PresentationModeConverter implements Internal.EnumLiteMap {
    public PresentationMode forNumber(int value) {
        return PresentationMode.forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
