/*
 * Protobuf-lite enum of three motion modes numbered 0 to 2; MotionSettings passes
 * internalValueMap() into its message info, so parsing maps wire numbers to these constants.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

public enum MotionMode implements Internal.EnumLite {
    NONE(0),
    ORBIT(1),
    CINEMATIC(2);

    private static final Internal.EnumLiteMap<MotionMode> internalValueMap;
    private final int number;

    @java.lang.Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers, such as 3 or -1, return null rather than throwing.
     */
    public static MotionMode forNumber(int number) {
        switch (number) {
            case 0: {
                return NONE;
            }
            case 1: {
                return ORBIT;
            }
            case 2: {
                return CINEMATIC;
            }
        }
        return null;
    }

    public static Internal.EnumLiteMap<MotionMode> internalValueMap() {
        return internalValueMap;
    }

    private MotionMode(int number) {
        this.number = number;
    }

    static {
        internalValueMap = new MotionModeValueMap();
    }
}
