package com.google.android.apps.earth.propertyeditor;

public final class ElementRef extends com.google.protobuf.GeneratedMessageLite<ElementRef, ElementRefBuilder> implements
    ElementRefOrBuilder {
  private ElementRef() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ElementRef();
      case NEW_BUILDER:
        return new ElementRefBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u000b\0\u0002\t"
                + "\u0001";
        objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ElementRef> parser = PARSER;
        if (parser == null) {
          synchronized (ElementRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ElementRef>(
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

  static final ElementRef DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private int a;
  private int b;
  private Location c;

  static {
    DEFAULT_INSTANCE = new ElementRef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ElementRef.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ElementRef> PARSER;
}
