/*
 * Mutable builder for PropertyEditorSpec, whose four repeated lists start empty in the default
 * instance.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyEditorSpecBuilder extends
    GeneratedMessageLite.Builder<PropertyEditorSpec, PropertyEditorSpecBuilder>
    implements PropertyEditorSpecOrBuilder {
  
  PropertyEditorSpecBuilder() {
    // Starts from that shared default instance.
    super(PropertyEditorSpec.DEFAULT_INSTANCE);
  }
}
