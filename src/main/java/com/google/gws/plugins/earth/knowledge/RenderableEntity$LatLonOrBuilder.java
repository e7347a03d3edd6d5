/*
 * Read-only accessors for two doubles, each paired with a presence check.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$LatLonOrBuilder extends MessageLiteOrBuilder {
   boolean hasLat();

   double getLat();

   boolean hasLon();

   double getLon();
}
