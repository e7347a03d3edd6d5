/*
 * Builder for IconStyle messages, in which each new builder starts from the shared IconStyle
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class IconStyleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        IconStyle, IconStyleBuilder> implements
    IconStyleOrBuilder {
  IconStyleBuilder() {
    super(IconStyle.DEFAULT_INSTANCE);
  }
}
