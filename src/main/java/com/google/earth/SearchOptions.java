package com.google.earth;

public final class SearchOptions extends
    com.google.protobuf.GeneratedMessageLite<
        SearchOptions, SearchOptionsBuilder> implements
    SearchOptionsOrBuilder {
  private SearchOptions() {
    b = "";
    d = "";
    e = "";
    g = "";
  }
  private int a;
  private java.lang.String b;
  private boolean c;
  private java.lang.String d;
  private java.lang.String e;
  private com.google.earth.SearchOptionDetails f;
  private java.lang.String g;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOptions();
      }
      case NEW_BUILDER: {
        return new SearchOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
          };
          java.lang.String info =
              "\u0001\006\000\001\001\006\006\000\000\000\001\010\000\002\007\001\003\010\002\004" +
              "\010\003\005\t\004\006\010\005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchOptions>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<SearchOptions> PARSER;


  static final com.google.earth.SearchOptions DEFAULT_INSTANCE;
  static {
    SearchOptions defaultInstance = new SearchOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchOptions.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
