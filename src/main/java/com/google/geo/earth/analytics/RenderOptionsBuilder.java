/*
 * Builder for RenderOptions with no setters of its own; it offers only the inherited builder
 * methods.
 */
package com.google.geo.earth.analytics;

public  final class RenderOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<RenderOptions, RenderOptionsBuilder> implements
    RenderOptionsOrBuilder {
  RenderOptionsBuilder() {
    super(RenderOptions.DEFAULT_INSTANCE);
  }
}
