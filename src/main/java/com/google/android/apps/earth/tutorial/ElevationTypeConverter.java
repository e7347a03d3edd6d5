/*
 * Lets protobuf's EnumLiteMap lookup resolve wire numbers through ElevationType.forNumber, so
 * unknown numbers also yield null.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

class ElevationTypeConverter implements Internal.EnumLiteMap {
    public ElevationType forNumber(int value) {
        return ElevationType.forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
