/*
 * Builder for ShapeFieldList messages, in which each new builder starts from the shared
 * ShapeFieldList default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class ShapeFieldListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ShapeFieldList, ShapeFieldListBuilder> implements
    ShapeFieldListOrBuilder {
  ShapeFieldListBuilder() {
    super(ShapeFieldList.DEFAULT_INSTANCE);
  }
}
