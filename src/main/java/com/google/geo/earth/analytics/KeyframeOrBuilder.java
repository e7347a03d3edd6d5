/*
 * Marker interface shared by Keyframe and its builder; declares nothing.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyframeOrBuilder extends MessageLiteOrBuilder {
}
