package com.google.android.apps.earth.propertyeditor;

public final class CoordinatePair extends com.google.protobuf.GeneratedMessageLite<CoordinatePair, CoordinatePairBuilder> implements
    CoordinatePairOrBuilder {
  private CoordinatePair() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CoordinatePair();
      case NEW_BUILDER:
        return new CoordinatePairBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u000b\0";
        objects = new java.lang.Object[] {
            "a",
            "b",
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<CoordinatePair> parser = PARSER;
        if (parser == null) {
          synchronized (CoordinatePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CoordinatePair>(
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

  static final CoordinatePair DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private int a;
  private int b;

  static {
    DEFAULT_INSTANCE = new CoordinatePair();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CoordinatePair.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<CoordinatePair> PARSER;
}
