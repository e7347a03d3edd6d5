/*
 * Builds PointStyle messages, starting from PointStyle's default instance, and exposes
 * OptionsOrBuilder as its read type.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class OptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        PointStyle, OptionsBuilder> implements
    OptionsOrBuilder {
  OptionsBuilder() {
    super(PointStyle.DEFAULT_INSTANCE);
  }
}
