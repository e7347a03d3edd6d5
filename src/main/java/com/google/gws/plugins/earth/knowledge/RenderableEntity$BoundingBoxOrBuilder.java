/*
 * Read-only view shared by the bounding-box message and its builder, where each has-method tells a
 * set field apart from its default.
 */
package com.google.gws.plugins.earth.knowledge;

public interface RenderableEntity$BoundingBoxOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSouthwestCorner();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon getSouthwestCorner();

  boolean hasNortheastCorner();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon getNortheastCorner();

  boolean hasRecommendedZoom();
  int getRecommendedZoom();
}
