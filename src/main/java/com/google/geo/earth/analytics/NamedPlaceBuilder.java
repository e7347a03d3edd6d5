/*
 * Builder for NamedPlace with no setters of its own; it offers only the inherited builder methods.
 */
package com.google.geo.earth.analytics;

public  final class NamedPlaceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<NamedPlace, NamedPlaceBuilder> implements
    NamedPlaceOrBuilder {
  NamedPlaceBuilder() {
    super(NamedPlace.DEFAULT_INSTANCE);
  }
}
