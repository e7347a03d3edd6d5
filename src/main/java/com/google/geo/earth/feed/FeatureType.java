/*
 * Maps two constants to the wire numbers 0 and 1 and back, for protobuf lite message code.
 * FeatureFilter's message info uses the shared FeatureTypeConverter, which delegates to forNumber.
 * FeatureTypeMapper also uses forNumber but replaces null with the unspecified constant.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum FeatureType implements Internal.EnumLite {
    SPECIAL_FEATURE_TYPE_UNSPECIFIED(0),

    TABLE_OF_CONTENTS(1);

    private static final Internal.EnumLiteMap<FeatureType> converter;
    private final int v;

    @Override
    public final int getNumber() {
        return this.v;
    }

    public static FeatureType forNumber(final int value) {
        switch (value) {
            case 0: {
                return FeatureType.SPECIAL_FEATURE_TYPE_UNSPECIFIED;
            }
            case 1: {
                return FeatureType.TABLE_OF_CONTENTS;
            }
            default: {
                // Any number other than 0 or 1, for example 2, gives null here rather than a
                // default.
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<FeatureType> internalGetValueMap() {
        return FeatureType.converter;
    }

    static {
        converter = new FeatureTypeConverter();
    }

    private FeatureType(final int value) {
        this.v = value;
    }
}
