/*
 * Builder for EditorViewState, returned by its NEW_BUILDER case and starting from the shared
 * default instance.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class EditorViewStateBuilder extends GeneratedMessageLite.Builder<EditorViewState, EditorViewStateBuilder> implements EditorViewStateOrBuilder {
  EditorViewStateBuilder() {
    super(EditorViewState.DEFAULT_INSTANCE);
  }
}
