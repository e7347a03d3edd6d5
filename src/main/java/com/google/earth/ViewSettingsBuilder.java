/*
 * Builds ViewSettings messages from a default instance with its KeyValue field unset, and
 * ViewSettings' NEW_BUILDER case creates it.
 */
package com.google.earth;

public final class ViewSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ViewSettings, ViewSettingsBuilder> implements
    ViewSettingsOrBuilder {
  ViewSettingsBuilder() {
    super(ViewSettings.DEFAULT_INSTANCE);
  }
}
