/*
 * Builder for Zoom messages, seeded with Zoom's default instance; adds no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class ZoomBuilder extends GeneratedMessageLite.Builder<Zoom, ZoomBuilder> implements ZoomOrBuilder {
    ZoomBuilder() {
        super(Zoom.DEFAULT_INSTANCE);
    }
}
