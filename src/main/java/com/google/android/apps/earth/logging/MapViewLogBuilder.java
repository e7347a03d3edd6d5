/*
 * Protobuf-lite builder for MapViewLog that starts from its default instance and adds no setters.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class MapViewLogBuilder extends GeneratedMessageLite.Builder<MapViewLog, MapViewLogBuilder> implements MapViewLogOrBuilder {
    MapViewLogBuilder() {
        super(MapViewLog.defaultInstance);
    }
}
