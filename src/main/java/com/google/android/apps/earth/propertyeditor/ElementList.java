package com.google.android.apps.earth.propertyeditor;

public final class ElementList extends com.google.protobuf.GeneratedMessageLite<ElementList, ElementListBuilder> implements
    ElementListOrBuilder {
  private ElementList() {
    a = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ElementList();
      case NEW_BUILDER:
        return new ElementListBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        objects = new java.lang.Object[] {
            "a",
            Location.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ElementList> parser = PARSER;
        if (parser == null) {
          synchronized (ElementList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ElementList>(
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

  static final ElementList DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private com.google.protobuf.Internal.ProtobufList<Location> a;

  static {
    DEFAULT_INSTANCE = new ElementList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ElementList.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ElementList> PARSER;
}
