package com.google.earth;

public final class TextQuery extends
    com.google.protobuf.GeneratedMessageLite<
        TextQuery, TextQueryBuilder> implements
    TextQueryOrBuilder {
  private TextQuery() {
    b = "";
  }
  private java.lang.String b;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextQuery();
      }
      case NEW_BUILDER: {
        return new TextQueryBuilder();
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
        com.google.protobuf.Parser<TextQuery> parser = PARSER;
        if (parser == null) {
          synchronized (TextQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextQuery>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<TextQuery> PARSER;

  private int a;

  static final com.google.earth.TextQuery DEFAULT_INSTANCE;
  static {
    TextQuery defaultInstance = new TextQuery();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextQuery.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.earth.TextQuery defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.lang.String getText() {
    return b;
  }
}
