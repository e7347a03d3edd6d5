/*
 * Mutable builder for PropertyContainer messages, created by the NEW_BUILDER case of its
 * dynamicMethod.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertyContainerBuilder extends
    GeneratedMessageLite.Builder<PropertyContainer, PropertyContainerBuilder>
    implements PropertyContainerOrBuilder {
  
  /**
   * Package-private; it starts from the registered default instance.
   */
  PropertyContainerBuilder() {
    super(PropertyContainer.DEFAULT_INSTANCE);
  }
}
