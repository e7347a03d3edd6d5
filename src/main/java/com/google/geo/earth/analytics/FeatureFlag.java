/*
 * Maps each feature flag constant to a fixed integer wire number for protobuf lite enum handling.
 * getNumber returns the number a constant was built with, and forNumber turns a number back into a
 * constant through a switch. The shared value map passes that reverse lookup to message code, such
 * as SettingItem's schema, so parsed integers become constants again. The numbers run from 0 to 21
 * with no gaps.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

public enum FeatureFlag implements Internal.EnumLite {
    UNKNOWN_FLAG(0),
    @Deprecated PHOTOS_LAYER_ENABLED(1),
    TIMELAPSE_LAYERS_ENABLED(2),
    IMPORT_SHEET_ENABLED(3),
    @Deprecated CINEMATIC_FLY_BUTTON_ENABLED(4),
    MEASURE_TOOL_ENABLED(5),
    USER_PHOTOS_ENABLED(6),
    MAP_MODE_ENABLED(7),
    CELESTIAL_BODIES_ENABLED(8),
    @Deprecated SPOTLIGHT_AREAS_ENABLED(9),
    @Deprecated PEGMAN_DRAG_PAN_VIEW_ENABLED(10),
    VOYAGER_SEARCH_SUGGESTIONS_ENABLED(11),
    @Deprecated REPLACE_BASEMAP_LABEL_PINS(12),
    TIMEMACHINE_ENABLED(13),
    PROPERTY_EDITOR_ENABLED(14),
    UMS_DOCUMENTS_ENABLED(15),
    VOYAGER_SUGGESTIONS_FROM_SERVER_ENABLED(16),
    @Deprecated DEPRECATED_LOCATION_KNOWLEDGE_ENABLED(17),
    THREE_D_IMAGERY_TOGGLE_ENABLED(18),
    MY_PLACES_ATOMIC_VIEW_ENABLED(19),
    CLOUD_ANIMATION_ENABLED(20),
    FLY_END_VIEW_ANIMATION_SETTING_ENABLED(21);
    
    /**
     * The map delegates to forNumber, so a new constant needs both a constructor number and a
     * matching switch case, or lookups of its number yield null.
     */
    private static final Internal.EnumLiteMap<FeatureFlag> valueMap = new FeatureFlagValueMap();
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 21, e.g. forNumber(22) or
     * forNumber(-1), so callers must check the result. Deprecated constants still resolve:
     * forNumber(1) gives PHOTOS_LAYER_ENABLED.
     */
    public static FeatureFlag forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_FLAG;
            case 1:
                return PHOTOS_LAYER_ENABLED;
            case 2:
                return TIMELAPSE_LAYERS_ENABLED;
            case 3:
                return IMPORT_SHEET_ENABLED;
            case 4:
                return CINEMATIC_FLY_BUTTON_ENABLED;
            case 5:
                return MEASURE_TOOL_ENABLED;
            case 6:
                return USER_PHOTOS_ENABLED;
            case 7:
                return MAP_MODE_ENABLED;
            case 8:
                return CELESTIAL_BODIES_ENABLED;
            case 9:
                return SPOTLIGHT_AREAS_ENABLED;
            case 10:
                return PEGMAN_DRAG_PAN_VIEW_ENABLED;
            case 11:
                return VOYAGER_SEARCH_SUGGESTIONS_ENABLED;
            case 12:
                return REPLACE_BASEMAP_LABEL_PINS;
            case 13:
                return TIMEMACHINE_ENABLED;
            case 14:
                return PROPERTY_EDITOR_ENABLED;
            case 15:
                return UMS_DOCUMENTS_ENABLED;
            case 16:
                return VOYAGER_SUGGESTIONS_FROM_SERVER_ENABLED;
            case 17:
                return DEPRECATED_LOCATION_KNOWLEDGE_ENABLED;
            case 18:
                return THREE_D_IMAGERY_TOGGLE_ENABLED;
            case 19:
                return MY_PLACES_ATOMIC_VIEW_ENABLED;
            case 20:
                return CLOUD_ANIMATION_ENABLED;
            case 21:
                return FLY_END_VIEW_ANIMATION_SETTING_ENABLED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FeatureFlag> internalGetValueMap() {
        return valueMap;
    }

    /**
     * Each constant's number is fixed at construction and, being final, never changes.
     */
    FeatureFlag(int i) {
        this.number = i;
    }
}
