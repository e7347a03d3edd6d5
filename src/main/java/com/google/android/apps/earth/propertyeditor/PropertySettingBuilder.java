/*
 * Mutable builder for PropertySetting messages, created by the NEW_BUILDER case of
 * PropertySetting.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class PropertySettingBuilder extends
    GeneratedMessageLite.Builder<PropertySetting, PropertySettingBuilder>
    implements PropertySettingOrBuilder {
  
  PropertySettingBuilder() {
    // Starts from PropertySetting's registered default instance.
    super(PropertySetting.DEFAULT_INSTANCE);
  }
}
