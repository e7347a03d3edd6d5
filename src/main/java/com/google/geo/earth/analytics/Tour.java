/*
 * Water's builder; it starts from Water.DEFAULT_INSTANCE and adds no setters of its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/** Builds Water messages. */
public final class Tour extends GeneratedMessageLite.Builder<Water, Tour> implements TourOrBuilder {
  Tour() {
    super(Water.DEFAULT_INSTANCE);
  }
}
