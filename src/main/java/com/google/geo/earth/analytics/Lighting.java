/*
 * Builder for Measure; it starts from Measure.DEFAULT_INSTANCE and adds no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/** Builds Measure messages. */
public final class Lighting extends GeneratedMessageLite.Builder<Measure, Lighting> {
  Lighting() {
    super(Measure.DEFAULT_INSTANCE);
  }
}
