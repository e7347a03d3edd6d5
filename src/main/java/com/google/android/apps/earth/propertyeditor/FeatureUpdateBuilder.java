/*
 * Builder for FeatureUpdate messages, seeded from the shared default FeatureUpdate instance, with
 * no setters of its own.
 */
package com.google.android.apps.earth.propertyeditor;

public final class FeatureUpdateBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureUpdate, FeatureUpdateBuilder> implements
    FieldOrBuilder {
  FeatureUpdateBuilder() {
    super(FeatureUpdate.DEFAULT_INSTANCE);
  }

}
