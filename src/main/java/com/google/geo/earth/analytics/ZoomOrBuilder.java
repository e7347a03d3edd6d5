/*
 * Marker interface shared by Zoom and its builder; declares nothing.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoomOrBuilder extends MessageLiteOrBuilder {
}
