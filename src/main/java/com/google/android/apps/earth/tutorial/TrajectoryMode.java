/*
 * Maps trajectory mode numbers 0 to 3 to enum constants and back as a protobuf lite enum.
 * TutorialItem2's message info uses its value map for one field.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

public enum TrajectoryMode implements Internal.EnumLite {
    UNKNOWN_TRAJECTORY_MODE(0),
    LINEAR(1),
    PARABOLIC(2),
    CONTEXTUAL(3);
    
    private final int value;
    private static final Internal.EnumLiteMap<TrajectoryMode> internalValueMap = new TrajectoryModeConverter();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0 to 3 returns null: forNumber(3) is CONTEXTUAL, while forNumber(4) is
     * null.
     */
    public static TrajectoryMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TRAJECTORY_MODE;
            case 1:
                return LINEAR;
            case 2:
                return PARABOLIC;
            case 3:
                return CONTEXTUAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TrajectoryMode> internalGetValueMap() {
        return internalValueMap;
    }

    TrajectoryMode(int value2) {
        this.value = value2;
    }
}
