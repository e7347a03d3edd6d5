package com.google.android.apps.earth.propertyeditor;

public final class ShapeStyle extends
    com.google.protobuf.GeneratedMessageLite<
        ShapeStyle, ShapeStyleBuilder> implements
    ShapeStyleOrBuilder {
  private ShapeStyle() {
  }
  // Field names must match the names listed in BUILD_MESSAGE_INFO.
  private int a;
  private ShapeFieldList b;
  private boolean c;
  private Rect d;
  private double e;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShapeStyle();
      }
      case NEW_BUILDER: {
        return new ShapeStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\u0007\u0001\u0003\t\u0002\u0004\u0000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShapeStyle> parser = PARSER;
        if (parser == null) {
          synchronized (ShapeStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ShapeStyle>(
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


  static final ShapeStyle DEFAULT_INSTANCE;
  static {
    ShapeStyle defaultInstance = new ShapeStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShapeStyle.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ShapeStyle> PARSER;

}
