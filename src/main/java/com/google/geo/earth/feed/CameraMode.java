/*
 * Maps three constants to the wire numbers 0, 1 and 2 and back, for protobuf lite message code.
 * getNumber returns the stored number and forNumber reverses it. internalGetValueMap hands out one
 * shared CameraModeConverter that delegates to forNumber.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum CameraMode implements Internal.EnumLite {
    STATIC(0),

    ORBIT(1),

    CINEMATIC(2);

    private static final Internal.EnumLiteMap<CameraMode> converter;
    private final int v;

    @Override
    public final int getNumber() {
        return this.v;
    }

    public static CameraMode forNumber(final int value) {
        switch (value) {
            case 0: {
                return CameraMode.STATIC;
            }
            case 1: {
                return CameraMode.ORBIT;
            }
            case 2: {
                return CameraMode.CINEMATIC;
            }
            default: {
                // Unknown numbers, for example 3 or -1, give null rather than an exception, so
                // callers must check.
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<CameraMode> internalGetValueMap() {
        return CameraMode.converter;
    }

    static {
        converter = new CameraModeConverter();
    }

    private CameraMode(final int value) {
        this.v = value;
    }
}
