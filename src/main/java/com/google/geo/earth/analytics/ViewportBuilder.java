/*
 * Sets Viewport fields through its package-private setters, each of which also marks that field's
 * presence bit in bitField0_.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/** Builds Viewport messages. */
public final class ViewportBuilder extends GeneratedMessageLite.Builder<Viewport, ViewportBuilder> {
  ViewportBuilder() {
    super(Viewport.DEFAULT_INSTANCE);
  }

  public ViewportBuilder setName(String value) {
    // Copies the message first if it was already built, so a built Viewport stays unchanged.
    copyOnWrite();
    instance.setName(value);
    return this;
  }

  public ViewportBuilder setLabel(String value) {
    copyOnWrite();
    instance.setLabel(value);
    return this;
  }

  public ViewportBuilder setFlag(boolean value) {
    copyOnWrite();
    instance.setFlag(value);
    return this;
  }
}
