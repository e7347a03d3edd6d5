/*
 * Builder for Feature messages that starts from the shared default Feature instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class FeatureBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Feature, FeatureBuilder> implements
    FeatureOrBuilder {
  FeatureBuilder() {
    super(Feature.DEFAULT_INSTANCE);
  }

}
