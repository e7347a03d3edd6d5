package com.google.android.apps.earth.propertyeditor;

public final class EditorState2 extends com.google.protobuf.GeneratedMessageLite<EditorState2, EditorStateBuilder2> implements
    EditStateOrBuilder {
  private EditorState2() {
    c = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EditorState2();
      case NEW_BUILDER:
        return new EditorStateBuilder2();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\t\0\u0002\u001b"
                + "\u0003\t\u0001";
        objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            Location.class,
            "d",
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<EditorState2> parser = PARSER;
        if (parser == null) {
          synchronized (EditorState2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EditorState2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final EditorState2 DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private int a;
  private FieldMask b;
  private com.google.protobuf.Internal.ProtobufList<Location> c;
  private SceneLayers d;

  static {
    DEFAULT_INSTANCE = new EditorState2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EditorState2.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<EditorState2> PARSER;
}
