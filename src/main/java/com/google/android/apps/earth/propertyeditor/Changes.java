package com.google.android.apps.earth.propertyeditor;

public final class Changes extends
    com.google.protobuf.GeneratedMessageLite<
        Changes, ChangesBuilder> implements
    ChangesOrBuilder {
  private Changes() {
    a = emptyProtobufList();
  }
  // Looked up reflectively through the message info below.
  private com.google.protobuf.Internal.ProtobufList<ElementList> a;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Changes();
      }
      case NEW_BUILDER: {
        return new ChangesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            ElementList.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Changes> parser = PARSER;
        if (parser == null) {
          synchronized (Changes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Changes DEFAULT_INSTANCE;
  static {
    Changes defaultInstance = new Changes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Changes.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Changes> PARSER;

}
