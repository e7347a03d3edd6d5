/*
 * Builds Settings messages, starting from Settings' shared default instance through the protobuf
 * lite builder.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class SettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Settings, SettingsBuilder> implements
    SettingsOrBuilder {
  SettingsBuilder() {
    super(Settings.DEFAULT_INSTANCE);
  }
}
