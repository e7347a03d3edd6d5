package com.google.geo.earth.analytics;

/**
 * Builds BaseLayerVisibilitiesParser messages. setTitle copies the instance before its first
 * change.
 */
public  final class DescriptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<BaseLayerVisibilitiesParser, DescriptionBuilder> implements
    DescriptionOrBuilder {
  DescriptionBuilder() {
    super(BaseLayerVisibilitiesParser.DEFAULT_INSTANCE);
  }


  public  DescriptionBuilder setTitle(
      java.lang.String value) {
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }
}
