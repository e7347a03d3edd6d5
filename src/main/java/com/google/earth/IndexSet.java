package com.google.earth;

public final class IndexSet extends
    com.google.protobuf.GeneratedMessageLite<
        IndexSet, IndexSetBuilder> implements
    IndexSetOrBuilder {
  private IndexSet() {}
  private int cachedSizeA = -1;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexSet();
      }
      case NEW_BUILDER: {
        return new IndexSetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "c",
            "e",
          };
          java.lang.String info =
              "\u0001\003\000\000\001\003\003\000\003\000\001/\002/\003/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexSet> parser = PARSER;
        if (parser == null) {
          synchronized (IndexSet.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IndexSet>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<IndexSet> PARSER;

  private int cachedSizeC = -1;

  private int cachedSizeE = -1;

  static final com.google.earth.IndexSet DEFAULT_INSTANCE;
  static {
    IndexSet defaultInstance = new IndexSet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IndexSet.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private com.google.protobuf.Internal.IntList a = emptyIntList();

  private com.google.protobuf.Internal.IntList c = emptyIntList();

  private com.google.protobuf.Internal.IntList e = emptyIntList();
}
