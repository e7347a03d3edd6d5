/*
 * Adapter that lets protobuf look up MotionMode by number; findValueByNumber delegates to
 * MotionMode.forNumber, so unknown numbers give null.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

class MotionModeValueMap
implements Internal.EnumLiteMap {
    MotionModeValueMap() {
    }

    public MotionMode forNumber(int number) {
        return MotionMode.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.forNumber(number);
    }
}
