/*
 * Maps the elevation type numbers 0 to 2 to enum constants and back as a protobuf lite enum.
 * TutorialItem2's message info passes the shared value map from internalGetValueMap for one of its
 * fields.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

public enum ElevationType implements Internal.EnumLite {
    UNKNOWN_ELEVATION_TYPE(0),
    SEA_LEVEL(1),
    TERRAIN(2);
    
    private final int value;
    private static final Internal.EnumLiteMap<ElevationType> internalValueMap = new ElevationTypeConverter();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 2 return null rather than throwing: forNumber(2) is TERRAIN, but
     * forNumber(3) is null.
     */
    public static ElevationType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ELEVATION_TYPE;
            case 1:
                return SEA_LEVEL;
            case 2:
                return TERRAIN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ElevationType> internalGetValueMap() {
        return internalValueMap;
    }

    ElevationType(int value2) {
        this.value = value2;
    }
}
