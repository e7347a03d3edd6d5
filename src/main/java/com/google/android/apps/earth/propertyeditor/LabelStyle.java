package com.google.android.apps.earth.propertyeditor;

public final class LabelStyle extends
    com.google.protobuf.GeneratedMessageLite<
        LabelStyle, LabelStyleBuilder> implements
    LabelStyleOrBuilder {
  private LabelStyle() {
  }
  // Field names must match the names listed in BUILD_MESSAGE_INFO.
  private int a;
  private boolean b;
  private Rect c;
  private double d;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelStyle();
      }
      case NEW_BUILDER: {
        return new LabelStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0000\u0002" +
              "\t\u0001\u0003\u0000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelStyle> parser = PARSER;
        if (parser == null) {
          synchronized (LabelStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LabelStyle>(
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


  static final LabelStyle DEFAULT_INSTANCE;
  static {
    LabelStyle defaultInstance = new LabelStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelStyle.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LabelStyle> PARSER;

}
