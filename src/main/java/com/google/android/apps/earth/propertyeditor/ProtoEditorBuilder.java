/*
 * Builder for PropertyEntry messages, in which each new builder starts from the PropertyEntry
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class ProtoEditorBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<PropertyEntry, ProtoEditorBuilder> implements
    ProtoEditorOrBuilder {
  ProtoEditorBuilder() {
    super(PropertyEntry.DEFAULT_INSTANCE);
  }
}
