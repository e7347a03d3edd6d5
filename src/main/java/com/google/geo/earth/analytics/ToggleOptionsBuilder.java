/*
 * Fluent builder for ToggleOptions. Each setter calls copyOnWrite, then the instance setter, which
 * stores the flag and sets its presence bit: 0x1, 0x2 or 0x4. Because of that bit, setting false
 * still marks the field as present.
 */
package com.google.geo.earth.analytics;

public  final class ToggleOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ToggleOptions, ToggleOptionsBuilder> implements
    ToggleOptionsOrBuilder {
  ToggleOptionsBuilder() {
    super(ToggleOptions.DEFAULT_INSTANCE);
  }


  public  ToggleOptionsBuilder setShowLabels(boolean value) {
    copyOnWrite();
    instance.setShowLabels(value);
    return this;
  }

  public  ToggleOptionsBuilder setShowIcons(boolean value) {
    copyOnWrite();
    instance.setShowIcons(value);
    return this;
  }

  public  ToggleOptionsBuilder setShowGrid(boolean value) {
    copyOnWrite();
    instance.setShowGrid(value);
    return this;
  }
}
