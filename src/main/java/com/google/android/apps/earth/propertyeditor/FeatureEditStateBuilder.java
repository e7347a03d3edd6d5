/*
 * Builder for FeatureEditState, returned by its NEW_BUILDER case and starting from the registered
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureEditStateBuilder extends GeneratedMessageLite.Builder<FeatureEditState, FeatureEditStateBuilder> implements FeatureEditStateOrBuilder {
  FeatureEditStateBuilder() {
    super(FeatureEditState.DEFAULT_INSTANCE);
  }
}
