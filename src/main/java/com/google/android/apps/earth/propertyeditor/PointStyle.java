package com.google.android.apps.earth.propertyeditor;

public final class PointStyle extends
    com.google.protobuf.GeneratedMessageLite<
        PointStyle, OptionsBuilder> implements
    OptionsOrBuilder {
  private PointStyle() {
  }
  // Field names must match the names listed in BUILD_MESSAGE_INFO.
  private int a;
  private Rect b;
  private int c;
  private int d;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointStyle();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\u000b\u0001\u0003\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointStyle> parser = PARSER;
        if (parser == null) {
          synchronized (PointStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PointStyle>(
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


  static final PointStyle DEFAULT_INSTANCE;
  static {
    PointStyle defaultInstance = new PointStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PointStyle.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PointStyle> PARSER;

}
