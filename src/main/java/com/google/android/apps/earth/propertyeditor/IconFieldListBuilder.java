/*
 * Builder for IconFieldList messages, in which each new builder starts from the shared
 * IconFieldList default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class IconFieldListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        IconFieldList, IconFieldListBuilder> implements
    IconFieldListOrBuilder {
  IconFieldListBuilder() {
    super(IconFieldList.DEFAULT_INSTANCE);
  }
}
