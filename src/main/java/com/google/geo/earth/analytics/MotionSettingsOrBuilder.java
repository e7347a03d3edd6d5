/*
 * Marker interface shared by MotionSettings and its builder; declares nothing.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MotionSettingsOrBuilder extends MessageLiteOrBuilder {
}
