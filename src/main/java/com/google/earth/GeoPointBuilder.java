/*
 * Builds GeoPoint messages from its default instance, whose string field starts empty, and
 * GeoPoint's NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class GeoPointBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        GeoPoint, GeoPointBuilder> implements
    GeoPointOrBuilder {
  GeoPointBuilder() {
    super(GeoPoint.DEFAULT_INSTANCE);
  }
}
