/*
 * Protocol buffer enum of item capabilities with wire numbers 0 to 14, in protobuf-lite EnumLite
 * form. Each constant stores its number, forNumber maps a number back to its constant, and
 * getValueMap gives the runtime a CapabilityValueMap that delegates to forNumber.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.Internal;

public enum Capability implements Internal.EnumLite {
    CAPABILITY_UNKNOWN(0),
    CAPABILITY_NONE(1),
    CAPABILITY_DUPLICATE(2),
    CAPABILITY_MODIFY_PROPERTIES(3),
    CAPABILITY_DELETE(4),
    CAPABILITY_REMOVE(5),
    CAPABILITY_REFRESH(6),
    CAPABILITY_EXPORT_AS_KML(7),
    CAPABILITY_COPY_TO_CLIPBOARD(8),
    CAPABILITY_CUT_TO_CLIPBOARD(9),
    CAPABILITY_SORT_CONTENTS(10),
    CAPABILITY_EXPAND(11),
    CAPABILITY_SELECT(12),
    CAPABILITY_MOVE_TO_CLOUD(13),
    CAPABILITY_ADD_FEATURES(14);

    @Override
    public final int getNumber() {
        // Returns the number given in the constant's declaration; the mapping back from number to
        // constant is done by the switch in forNumber.
        return value;
    }

    /**
     * Maps a wire number to its constant. Numbers outside 0 to 14 give null rather than an
     * exception, so forNumber(15) returns null and callers must check for that.
     */
    public static Capability forNumber(int value) {
        switch (value) {
            case 0:
                return CAPABILITY_UNKNOWN;
            case 1:
                return CAPABILITY_NONE;
            case 2:
                return CAPABILITY_DUPLICATE;
            case 3:
                return CAPABILITY_MODIFY_PROPERTIES;
            case 4:
                return CAPABILITY_DELETE;
            case 5:
                return CAPABILITY_REMOVE;
            case 6:
                return CAPABILITY_REFRESH;
            case 7:
                return CAPABILITY_EXPORT_AS_KML;
            case 8:
                return CAPABILITY_COPY_TO_CLIPBOARD;
            case 9:
                return CAPABILITY_CUT_TO_CLIPBOARD;
            case 10:
                return CAPABILITY_SORT_CONTENTS;
            case 11:
                return CAPABILITY_EXPAND;
            case 12:
                return CAPABILITY_SELECT;
            case 13:
                return CAPABILITY_MOVE_TO_CLOUD;
            case 14:
                return CAPABILITY_ADD_FEATURES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Capability> getValueMap() {
        return internalValueMap;
    }

    /**
     * Initialized once, after the constants, so every getValueMap call returns the same map.
     */
    private static final Internal.EnumLiteMap<Capability> internalValueMap =
            new CapabilityValueMap();

    private final int value;

    private Capability(int value) {
            this.value = value;
    }
}
