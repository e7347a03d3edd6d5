/*
 * Maps item tag numbers 0 to 7 to constants such as INTRO and OUTRO and back, following protobuf's
 * lite enum contract. Its value map is built once and returned by internalGetValueMap.
 */
package com.google.android.apps.earth.tutorial;

import com.google.protobuf.Internal;

public enum TutorialItemTag implements Internal.EnumLite {
    UNKNOWN_ITEM_TAG(0),
    INTRO(1),
    SEARCH(2),
    KNOWLEDGE_CARDS(3),
    ORBIT_3D(4),
    VOYAGER(5),
    FEELING_LUCKY(6),
    OUTRO(7);
    
    private final int value;
    private static final Internal.EnumLiteMap<TutorialItemTag> internalValueMap = new TutorialItemTagConverter();

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Lookup is a fixed switch, so adding a constant also needs a case here. Numbers outside 0 to
     * 7, such as 8 or -1, return null.
     */
    public static TutorialItemTag forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ITEM_TAG;
            case 1:
                return INTRO;
            case 2:
                return SEARCH;
            case 3:
                return KNOWLEDGE_CARDS;
            case 4:
                return ORBIT_3D;
            case 5:
                return VOYAGER;
            case 6:
                return FEELING_LUCKY;
            case 7:
                return OUTRO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TutorialItemTag> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Each constant stores its wire number, which getNumber returns unchanged.
     */
    TutorialItemTag(int value2) {
        this.value = value2;
    }
}
