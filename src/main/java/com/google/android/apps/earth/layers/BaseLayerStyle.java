package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class BaseLayerStyle extends GeneratedMessageLite<BaseLayerStyle, BaseLayerStyleBuilder>
    implements BaseLayerStyleOrBuilder {
  static final BaseLayerStyle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BaseLayerStyle();
    GeneratedMessageLite.registerDefaultInstance(BaseLayerStyle.class, DEFAULT_INSTANCE);
  }

  // Field names must match the names listed in the message info.
  private int a;
  private String b = "";

  public String getLayerKey() {
    return b;
  }

  private String c = "";

  public String getLayerName() {
    return c;
  }

  private BaseLayerStyle() {}
  private boolean d;

  public boolean isChecked() {
    return d;
  }

  private String f = "";

  private boolean e;

  private Internal.IntList g = emptyIntList();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BaseLayerStyle();
      case NEW_BUILDER:
        return new BaseLayerStyleBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003"
              + "\u0007\u0002\u0004\u0007\u0003\u0005\b\u0004\u0006\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<BaseLayerStyle> parser = PARSER;
          if (parser == null) {
            synchronized (BaseLayerStyle.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BaseLayerStyle>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<BaseLayerStyle> PARSER;

}
