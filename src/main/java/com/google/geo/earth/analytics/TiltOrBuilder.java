/*
 * Marker interface shared by Tilt and its builder; declares nothing.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TiltOrBuilder extends MessageLiteOrBuilder {
}
