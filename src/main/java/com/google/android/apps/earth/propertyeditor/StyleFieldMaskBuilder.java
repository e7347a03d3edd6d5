/*
 * Builds StyleFieldMask messages from its default instance; StyleFieldMask's NEW_BUILDER case
 * creates it.
 */
package com.google.android.apps.earth.propertyeditor;

public  final class StyleFieldMaskBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        StyleFieldMask, StyleFieldMaskBuilder> implements
    StyleFieldMaskOrBuilder {
  StyleFieldMaskBuilder() {
    super(StyleFieldMask.DEFAULT_INSTANCE);
  }
}
