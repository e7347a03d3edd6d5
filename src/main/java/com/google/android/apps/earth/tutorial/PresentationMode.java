/*
 * Maps presentation mode numbers 0 to 4 to enum constants and back as a protobuf lite enum.
 * TutorialItem2's message info uses the value map from internalGetValueMap to resolve this field's
 * numbers.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

public enum PresentationMode implements Internal.EnumLite {
    UNKNOWN_PRESENTATION_MODE(0),
    STATIC(1),
    POI_ORBIT(2),
    PLANET_ORBIT(3),
    CINEMATIC(4);
    
    private final int value;
    /**
     * One converter instance is created with the enum and shared by every lookup made through
     * internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<PresentationMode> internalValueMap = new PresentationModeConverter();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers give null: forNumber(4) is CINEMATIC, but forNumber(5) is null.
     */
    public static PresentationMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PRESENTATION_MODE;
            case 1:
                return STATIC;
            case 2:
                return POI_ORBIT;
            case 3:
                return PLANET_ORBIT;
            case 4:
                return CINEMATIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PresentationMode> internalGetValueMap() {
        return internalValueMap;
    }

    PresentationMode(int value2) {
        this.value = value2;
    }
}
