package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RangeConfig extends GeneratedMessageLite<RangeConfig, RangeConfigBuilder> implements
    RangeConfigOrBuilder {

  private static volatile Parser<RangeConfig> PARSER;

  static final RangeConfig DEFAULT_INSTANCE = new RangeConfig();

  // field names are looked up by name through the message info
  private int a;

  private int b;

  private String c;

  static {
    GeneratedMessageLite.registerDefaultInstance(RangeConfig.class, DEFAULT_INSTANCE);
  }

  private RangeConfig() {
    c = "*";
    a = 0;
    b = 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RangeConfig();
      case NEW_BUILDER:
        return new RangeConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "a",
          "b",
          RangeKind.internalGetValueMap(),
          "c"
        };
        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RangeConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RangeConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  public static RangeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
