package com.google.geo.earth.analytics;

/**
 * Builds Description messages. setTitle copies the instance before its first
 * change.
 */
public  final class DescriptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Description, DescriptionBuilder> implements
    DescriptionOrBuilder {
  DescriptionBuilder() {
    super(Description.DEFAULT_INSTANCE);
  }


  public  DescriptionBuilder setTitle(
      java.lang.String value) {
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }
}
