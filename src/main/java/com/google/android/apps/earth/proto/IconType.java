/*
 * Protocol buffer enum of standard icon kinds numbered 0 to 3, using the same EnumLite pattern as
 * Capability. getNumber returns the stored number, forNumber maps it back, and getValueMap returns
 * an IconTypeValueMap.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Standard icons:
 *   Default map icon,
 *   Default network link folder icon,
 *   Default regular document icon.
 * </pre>
 */
public enum IconType implements Internal.EnumLite {
    ICON_UNKNOWN(0),
    ICON_MAP(1),
    ICON_NETWORK_LINK(2),
    ICON_DEFAULT_DOCUMENT(3);

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 3 give null; for example, forNumber(4) returns null.
     */
    public static IconType forNumber(int value) {
        switch (value) {
            case 0:
                return ICON_UNKNOWN;
            case 1:
                return ICON_MAP;
            case 2:
                return ICON_NETWORK_LINK;
            case 3:
                return ICON_DEFAULT_DOCUMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IconType> getValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<IconType> internalValueMap =
            new IconTypeValueMap();

    private final int value;

    private IconType(int value) {
        this.value = value;
    }
}
