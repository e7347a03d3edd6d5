/*
 * Builder for Tilt messages, seeded with Tilt's default instance; adds no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class TiltBuilder extends GeneratedMessageLite.Builder<Tilt, TiltBuilder> implements TiltOrBuilder {
    TiltBuilder() {
        super(Tilt.DEFAULT_INSTANCE);
    }
}
