/*
 * Builder for EditorState2 messages, seeded from that class's registered default instance.
 */
package com.google.android.apps.earth.propertyeditor;

public final class EditorStateBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<EditorState2, EditorStateBuilder2> implements
    EditStateOrBuilder {
  EditorStateBuilder2() {
    super(EditorState2.DEFAULT_INSTANCE);
  }
}
