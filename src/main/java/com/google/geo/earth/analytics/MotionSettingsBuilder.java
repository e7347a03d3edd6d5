/*
 * Builder for MotionSettings messages, seeded with its default instance; it adds no setters, so
 * only inherited Builder methods apply.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class MotionSettingsBuilder extends GeneratedMessageLite.Builder<com.google.geo.earth.analytics.MotionSettings, com.google.geo.earth.analytics.MotionSettingsBuilder> implements com.google.geo.earth.analytics.MotionSettingsOrBuilder {
    MotionSettingsBuilder() {
        super(MotionSettings.DEFAULT_INSTANCE);
    }
}
