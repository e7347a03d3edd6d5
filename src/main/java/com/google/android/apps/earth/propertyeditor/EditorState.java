package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EditorState extends GeneratedMessageLite<EditorState, EditorStateBuilder> implements EditorStateOrBuilder {
  static final EditorState DEFAULT_INSTANCE;
  private static volatile Parser<EditorState> parser;
  // Field names are resolved by name through the message info.
  private int a;
  private PropertyEntry b;
  private LabelStyle c;
  private ShapeStyle d;
  private PointStyle e;

  static {
    EditorState editorState = new EditorState();
    DEFAULT_INSTANCE = editorState;
    GeneratedMessageLite.registerDefaultInstance(EditorState.class, editorState);
  }

  private EditorState() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke da, Object arg0, Object arg1) {
    Object object3;
    Object[] objArr;
    switch (da) {
      case NEW_MUTABLE_INSTANCE:
        return new EditorState();
      case NEW_BUILDER:
        return new EditorStateBuilder();
      case BUILD_MESSAGE_INFO:
        objArr = new Object[]{"a", "b", "c", "d", "e"};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003",
            objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser faVar = parser;
        if (faVar == null) {
          synchronized (EditorState.class) {
            faVar = parser;
            if (faVar == null) {
              Parser<EditorState> faVar2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              faVar = faVar2;
              parser = faVar2;
            }
          }
        }
        return faVar;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        object3 = null;
        return object3;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
