/*
 * Builder for EditorState, returned by its NEW_BUILDER case and seeded from the registered default
 * instance.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;

public final class EditorStateBuilder
    extends GeneratedMessageLite.Builder<EditorState, EditorStateBuilder>
    implements EditorStateOrBuilder {
  EditorStateBuilder() {
    super(EditorState.DEFAULT_INSTANCE);
  }
}
