/*
 * Builder for CoordinatePair messages, seeded from that class's registered default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class CoordinatePairBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CoordinatePair, CoordinatePairBuilder> implements
    CoordinatePairOrBuilder {
  CoordinatePairBuilder() {
    super(CoordinatePair.DEFAULT_INSTANCE);
  }
}
