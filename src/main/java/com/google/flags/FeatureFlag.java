/*
 * Defines the feature flags as a protobuf-lite enum in which each constant carries a fixed wire
 * number that differs from its declaration position. getNumber exposes that number, and forNumber
 * maps a number back to its constant through a switch. internalGetValueMap hands out a shared
 * FeatureFlagValueMap that delegates to forNumber, which is how FlagSettings resolves its stored
 * flag number. Deprecated constants still resolve, so their numbers remain readable.
 */
package com.google.flags;

import com.google.protobuf.Internal;

public enum FeatureFlag
        implements Internal.EnumLite {

    UNKNOWN_FLAG(0),
    TIMELAPSE_LAYERS_ENABLED(2),
    IMPORT_SHEET_ENABLED(3),
    MEASURE_TOOL_ENABLED(5),
    USER_PHOTOS_ENABLED(6),
    CELESTIAL_BODIES_ENABLED(8),
    VOYAGER_SEARCH_SUGGESTIONS_ENABLED(11),
    TIMEMACHINE_ENABLED(13),
    VOYAGER_SUGGESTIONS_FROM_SERVER_ENABLED(16),
    /**
     * Only marked deprecated: forNumber(17) still returns it.
     */
    @Deprecated DEPRECATED_LOCATION_KNOWLEDGE_ENABLED(17),
    THREE_D_IMAGERY_TOGGLE_ENABLED(18),
    CONTENT_CREATION_ENABLED(20),
    DISCOVERY_LAYER_ENABLED(21),
    STREET_VIEW_SLINGSHOT_ENABLED(22),
    UMS_NIGHTLY_ENABLED(23),
    NOTIFICATIONS_ENABLED(24),
    NOTIFICATIONS_ENROLLMENT_AFTER_FEELING_LUCKY_ENABLED(25),
    NOTIFICATIONS_ENROLLMENT_AFTER_VOYAGER_STORY_ENABLED(26),
    CLOUD_ANIMATION_TOGGLE_ENABLED(27),
    FLY_END_VIEW_ANIMATION_SETTING_ENABLED(28),
    /**
     * These constants are declared last but keep low numbers. Since ordinal() follows declaration
     * order, PHOTOS_LAYER_ENABLED has number 1 but ordinal 20, and only getNumber gives the wire
     * value.
     */
    @Deprecated PHOTOS_LAYER_ENABLED(1),
    @Deprecated SPOTLIGHT_AREAS_ENABLED(9),
    @Deprecated PEGMAN_DRAG_PAN_VIEW_ENABLED(10),
    @Deprecated CINEMATIC_FLY_BUTTON_ENABLED(4),
    @Deprecated MAP_MODE_ENABLED(7),
    @Deprecated REPLACE_BASEMAP_LABEL_PINS(12),
    @Deprecated PROPERTY_EDITOR_ENABLED(14),
    @Deprecated UMS_DOCUMENTS_ENABLED(15),
    @Deprecated MY_PLACES_ATOMIC_VIEW_ENABLED(19);

    /**
     * Created once when the class loads and shared by every caller.
     */
    private static final Internal.EnumLiteMap<FeatureFlag> internalValueMap = new FeatureFlagValueMap();
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Each number from 0 through 28 has exactly one case. Anything else, such as 29 or -1, falls
     * to default and yields null, so callers must handle null for unknown numbers.
     */
    public static FeatureFlag forNumber(int number) {
        switch (number) {
        default:
            return null;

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
            return CONTENT_CREATION_ENABLED;

        case 21:
            return DISCOVERY_LAYER_ENABLED;

        case 22:
            return STREET_VIEW_SLINGSHOT_ENABLED;

        case 23:
            return UMS_NIGHTLY_ENABLED;

        case 24:
            return NOTIFICATIONS_ENABLED;

        case 25:
            return NOTIFICATIONS_ENROLLMENT_AFTER_FEELING_LUCKY_ENABLED;

        case 26:
            return NOTIFICATIONS_ENROLLMENT_AFTER_VOYAGER_STORY_ENABLED;

        case 27:
            return CLOUD_ANIMATION_TOGGLE_ENABLED;

        case 28:
            return FLY_END_VIEW_ANIMATION_SETTING_ENABLED;
        }
    }

    /**
     * Returns the same instance every time, and FlagSettings passes it into its message info.
     */
    public static Internal.EnumLiteMap<FeatureFlag> internalGetValueMap() {
        return internalValueMap;
    }

    private FeatureFlag(int value) {
        number = value;
    }
}
