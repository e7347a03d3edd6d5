/*
 * Mutable builder for PropertyFilter messages, created by the NEW_BUILDER case of PropertyFilter.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyFilterBuilder extends
    GeneratedMessageLite.Builder<PropertyFilter, PropertyFilterBuilder>
    implements PropertyFilterOrBuilder {
  
  PropertyFilterBuilder() {
    // Starts from PropertyFilter's registered default instance.
    super(PropertyFilter.DEFAULT_INSTANCE);
  }
}
