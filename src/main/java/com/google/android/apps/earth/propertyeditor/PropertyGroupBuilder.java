/*
 * Mutable builder for PropertyGroup messages, created by PropertyGroup's NEW_BUILDER case.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyGroupBuilder extends
    GeneratedMessageLite.Builder<PropertyGroup, PropertyGroupBuilder>
    implements PropertyGroupOrBuilder {
  
  PropertyGroupBuilder() {
    // Starts from the registered default instance.
    super(PropertyGroup.DEFAULT_INSTANCE);
  }
}
