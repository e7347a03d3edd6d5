/*
 * Marker interface extending MessageLiteOrBuilder; it declares no methods of its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapOrBuilder extends MessageLiteOrBuilder {
}
