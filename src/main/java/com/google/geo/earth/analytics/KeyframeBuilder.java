/*
 * Builder for Keyframe messages, seeded with Keyframe's default instance; adds no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class KeyframeBuilder extends GeneratedMessageLite.Builder<Keyframe, KeyframeBuilder> implements KeyframeOrBuilder {
    KeyframeBuilder() {
        super(Keyframe.DEFAULT_INSTANCE);
    }
}
