/*
 * Builder that produces Terrain messages, not a Labels type. Each label setter copies the instance
 * before its first write, forwards to Terrain's matching setter and returns the builder.
 */
package com.google.geo.earth.analytics;

public  final class LabelsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.geo.earth.analytics.Terrain, LabelsBuilder> implements
    LabelsOrBuilder {
  LabelsBuilder() {
    // Starts from Terrain's shared default instance, which copyOnWrite leaves untouched.
    super(com.google.geo.earth.analytics.Terrain.DEFAULT_INSTANCE);
  }


  public  LabelsBuilder setPrimaryLabel(
      java.lang.String value) {
    copyOnWrite();
    instance.setPrimaryLabel(value);
    return this;
  }

  public  LabelsBuilder setSecondaryLabel(
      java.lang.String value) {
    copyOnWrite();
    instance.setSecondaryLabel(value);
    return this;
  }

  public  LabelsBuilder setTertiaryLabel(
      java.lang.String value) {
    copyOnWrite();
    instance.setTertiaryLabel(value);
    return this;
  }
}
