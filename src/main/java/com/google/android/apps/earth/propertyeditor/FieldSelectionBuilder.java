/*
 * Builder for FieldSelection messages, seeded from that class's registered default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class FieldSelectionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FieldSelection, FieldSelectionBuilder> implements
    FieldSelectionOrBuilder {
  FieldSelectionBuilder() {
    super(FieldSelection.DEFAULT_INSTANCE);
  }
}
