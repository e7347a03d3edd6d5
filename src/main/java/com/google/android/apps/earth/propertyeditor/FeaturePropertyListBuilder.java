/*
 * Builder for FeaturePropertyList, returned by its NEW_BUILDER case and starting from the default,
 * whose property list is empty.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class FeaturePropertyListBuilder extends GeneratedMessageLite.Builder<FeaturePropertyList, FeaturePropertyListBuilder>
    implements FeaturePropertyListOrBuilder {
  FeaturePropertyListBuilder() {
    super(FeaturePropertyList.DEFAULT_INSTANCE);
  }
}
