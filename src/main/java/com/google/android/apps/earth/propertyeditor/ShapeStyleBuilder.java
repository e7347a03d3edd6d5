/*
 * Builder for ShapeStyle messages, in which each new builder starts from the shared ShapeStyle
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class ShapeStyleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ShapeStyle, ShapeStyleBuilder> implements
    ShapeStyleOrBuilder {
  ShapeStyleBuilder() {
    super(ShapeStyle.DEFAULT_INSTANCE);
  }
}
