package com.google.earth;

public final class FilterList extends
    com.google.protobuf.GeneratedMessageLite<
        FilterList, FilterListBuilder> implements
    FilterListOrBuilder {
  private FilterList() {
    a = emptyProtobufList();
    b = emptyProtobufList();
    c = emptyProtobufList();
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterList();
      }
      case NEW_BUILDER: {
        return new FilterListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            com.google.earth.NamedSnapshot.class,
            "b",
            com.google.earth.Layer.class,
            "c",
            com.google.earth.IndexSet.class,
          };
          java.lang.String info =
              "\u0001\003\000\000\001\010\003\000\003\000\001\033\002\033\010\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterList> parser = PARSER;
        if (parser == null) {
          synchronized (FilterList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FilterList>(DEFAULT_INSTANCE);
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

  static final com.google.earth.FilterList DEFAULT_INSTANCE;
  static {
    FilterList defaultInstance = new FilterList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<FilterList> PARSER;

    private com.google.protobuf.Internal.ProtobufList<com.google.earth.NamedSnapshot> a;

    private com.google.protobuf.Internal.ProtobufList<com.google.earth.Layer> b;

    private com.google.protobuf.Internal.ProtobufList<com.google.earth.IndexSet> c;


}
