package com.google.earth;

public final class Keyword extends
    com.google.protobuf.GeneratedMessageLite<
        Keyword, KeywordBuilder> implements
    KeywordOrBuilder {
  private Keyword() {
    b = "";
  }
  private java.lang.String b;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keyword();
      }
      case NEW_BUILDER: {
        return new KeywordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
          };
          java.lang.String info =
              "\u0001\001\000\001\002\002\001\000\000\000\002\010\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Keyword> parser = PARSER;
        if (parser == null) {
          synchronized (Keyword.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Keyword>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<Keyword> PARSER;

  private int a;

  static final com.google.earth.Keyword DEFAULT_INSTANCE;
  static {
    Keyword defaultInstance = new Keyword();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Keyword.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
