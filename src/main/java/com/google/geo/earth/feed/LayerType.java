/*
 * Maps a single constant to wire number 0 and back, for protobuf lite message code. forNumber
 * accepts only 0. The shared LayerTypeConverter exposes forNumber to the protobuf runtime.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum LayerType implements Internal.EnumLite {
    BASE_LAYER(0);

    private static final Internal.EnumLiteMap<LayerType> converter;
    private final int v;

    @Override
    public final int getNumber() {
        return this.v;
    }

    public static LayerType forNumber(final int value) {
        switch (value) {
            case 0: {
                return LayerType.BASE_LAYER;
            }
            default: {
                // Every nonzero number, for example 1, gives null.
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<LayerType> internalGetValueMap() {
        return LayerType.converter;
    }

    static {
        converter = new LayerTypeConverter();
    }

    private LayerType(final int value) {
        this.v = value;
    }
}
