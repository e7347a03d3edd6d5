/*
 * Builder for Clock that starts from Clock.DEFAULT_INSTANCE and adds no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/** Builds Clock messages. */
public final class Route extends GeneratedMessageLite.Builder<Clock, Route> {
  Route() {
    super(Clock.DEFAULT_INSTANCE);
  }
}
