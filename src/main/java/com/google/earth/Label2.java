package com.google.earth;

public final class Label2 extends
    com.google.protobuf.GeneratedMessageLite<
        Label2, LabelBuilder2> implements
    LabelOrBuilder2 {
  private Label2() {
    b = "";
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label2();
      }
      case NEW_BUILDER: {
        return new LabelBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
          };
          java.lang.String info =
              "\u0001\001\000\001\003\003\001\000\000\000\003\010\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Label2> parser = PARSER;
        if (parser == null) {
          synchronized (Label2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Label2>(DEFAULT_INSTANCE);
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

  static final com.google.earth.Label2 DEFAULT_INSTANCE;
  static {
    Label2 defaultInstance = new Label2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Label2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<Label2> PARSER;

  private int a;
  private java.lang.String b;
}
