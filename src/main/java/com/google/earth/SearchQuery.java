package com.google.earth;

public final class SearchQuery extends
    com.google.protobuf.GeneratedMessageLite<
        SearchQuery, SearchQueryBuilder> implements
    SearchQueryOrBuilder {
  private SearchQuery() {}
  private int a;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchQuery();
      }
      case NEW_BUILDER: {
        return new SearchQueryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
          };
          java.lang.String info =
              "\u0001\001\000\001\001\001\001\000\000\000\001\t\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchQuery> parser = PARSER;
        if (parser == null) {
          synchronized (SearchQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchQuery>(DEFAULT_INSTANCE);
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

  static final com.google.earth.SearchQuery DEFAULT_INSTANCE;
  static {
    SearchQuery defaultInstance = new SearchQuery();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchQuery.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<SearchQuery> PARSER;

  private com.google.earth.FilterList b;




}
