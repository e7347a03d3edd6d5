/*
 * Builder for PropertyEditorConfig messages, seeded from that class's registered default instance
 * before any field is set.
 */
package com.google.android.apps.earth.propertyeditor;

public final class PropertyEditorConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PropertyEditorConfig, PropertyEditorConfigBuilder> implements
    PropertyEditorConfigOrBuilder {
  PropertyEditorConfigBuilder() {
    super(PropertyEditorConfig.DEFAULT_INSTANCE);
  }
}
