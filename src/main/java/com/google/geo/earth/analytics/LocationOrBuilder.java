package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by Location and its builder; it declares nothing.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
}
