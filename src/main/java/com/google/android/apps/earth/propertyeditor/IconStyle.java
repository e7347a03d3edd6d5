package com.google.android.apps.earth.propertyeditor;

public final class IconStyle extends
    com.google.protobuf.GeneratedMessageLite<
        IconStyle, IconStyleBuilder> implements
    IconStyleOrBuilder {
  private IconStyle() {
  }
  // Field names must match the names listed in BUILD_MESSAGE_INFO.
  private int a;
  private IconFieldList b;
  private int c;
  private Rect e;
  private int f;
  private int g;
  private double h;
  private com.google.protobuf.ByteString d = com.google.protobuf.ByteString.EMPTY;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconStyle();
      }
      case NEW_BUILDER: {
        return new IconStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\u0004\u0001\u0003\n\u0002\u0004\t\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0000" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconStyle> parser = PARSER;
        if (parser == null) {
          synchronized (IconStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconStyle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
    }}
    throw new UnsupportedOperationException();
  }


  static final IconStyle DEFAULT_INSTANCE;
  static {
    IconStyle defaultInstance = new IconStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconStyle.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<IconStyle> PARSER;

}
