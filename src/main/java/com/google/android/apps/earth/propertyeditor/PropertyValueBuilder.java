/*
 * Mutable builder for PropertyValue messages, created by PropertyValue's NEW_BUILDER case.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyValueBuilder extends
    GeneratedMessageLite.Builder<PropertyValue, PropertyValueBuilder>
    implements PropertyValueOrBuilder {
  
  PropertyValueBuilder() {
    // Starts from the registered default instance.
    super(PropertyValue.DEFAULT_INSTANCE);
  }
}
