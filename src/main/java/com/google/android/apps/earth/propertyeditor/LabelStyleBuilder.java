/*
 * Builder for LabelStyle messages, in which each new builder starts from the shared LabelStyle
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class LabelStyleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LabelStyle, LabelStyleBuilder> implements
    LabelStyleOrBuilder {
  LabelStyleBuilder() {
    super(LabelStyle.DEFAULT_INSTANCE);
  }
}
