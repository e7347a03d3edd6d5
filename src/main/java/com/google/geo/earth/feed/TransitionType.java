/*
 * Maps three constants to the wire numbers 0, 1 and 2 and back, for protobuf lite message code.
 * ViewState's message info uses the shared TransitionTypeConverter, which delegates to forNumber,
 * to resolve the numbers it reads. An unknown number resolves to null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum TransitionType implements Internal.EnumLite {
    PARABOLIC(0),

    TELEPORT(1),

    CONTEXTUAL(2);

    private static final Internal.EnumLiteMap<TransitionType> converter;
    private final int v;

    @Override
    public final int getNumber() {
        return this.v;
    }

    public static TransitionType forNumber(final int value) {
        switch (value) {
            case 0: {
                return TransitionType.PARABOLIC;
            }
            case 1: {
                return TransitionType.TELEPORT;
            }
            case 2: {
                return TransitionType.CONTEXTUAL;
            }
            default: {
                // Numbers outside 0 to 2, for example 7, give null, which the converter passes
                // back unchanged.
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<TransitionType> internalGetValueMap() {
        return TransitionType.converter;
    }

    static {
        converter = new TransitionTypeConverter();
    }

    private TransitionType(final int value) {
        this.v = value;
    }
}
