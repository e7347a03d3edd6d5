package com.google.android.apps.earth.kmltree;

/** Protobuf message holding the selection of a KML tree view as a list of strings. */
public final class Selection
    extends
      com.google.protobuf.GeneratedMessageLite<
          Selection, SelectionMessageBuilder>
    implements
        SelectionMessageOrBuilder {
  private Selection() {
    a = emptyProtobufList();
  }

  // The field name is looked up through the message info below.
  private com.google.protobuf.Internal.ProtobufList<String> a;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Selection();
      }
      case NEW_BUILDER: {
        return new SelectionMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Selection> parser = PARSER;
        if (parser == null) {
          synchronized (Selection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Selection DEFAULT_INSTANCE;
  static {
    Selection defaultInstance = new Selection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Selection.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Selection> PARSER;
}
