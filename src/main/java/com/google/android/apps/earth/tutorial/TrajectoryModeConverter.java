/*
 * Resolves wire numbers for protobuf through TrajectoryMode.forNumber, so numbers outside 0 to 3
 * come back as null.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

class TrajectoryModeConverter implements Internal.EnumLiteMap {
    public TrajectoryMode forNumber(int value) {
        return TrajectoryMode.forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
