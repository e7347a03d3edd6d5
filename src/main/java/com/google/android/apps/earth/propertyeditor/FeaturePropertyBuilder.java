/*
 * Builder for FeatureProperty, returned by its NEW_BUILDER case and starting from the default,
 * whose strings are empty.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class FeaturePropertyBuilder extends GeneratedMessageLite.Builder<FeatureProperty, FeaturePropertyBuilder>
    implements FeaturePropertyOrBuilder {
  FeaturePropertyBuilder() {
    super(FeatureProperty.DEFAULT_INSTANCE);
  }
}
