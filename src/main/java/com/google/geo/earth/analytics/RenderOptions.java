package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class RenderOptions extends
    GeneratedMessageLite<
        RenderOptions, RenderOptionsBuilder> implements
    RenderOptionsOrBuilder {
  private RenderOptions() {
  }

  // Field names are looked up reflectively through the message info.
  private int a;
  private boolean b;
  private int c;
  private int d;
  private int e;
  private int f;
  private boolean g;
  private boolean h;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderOptions();
      }
      case NEW_BUILDER: {
        return new RenderOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            com.google.geo.earth.analytics.FlightAnimation.internalGetValueMap(),
            "d",
            com.google.geo.earth.analytics.UnitSystem.internalGetValueMap(),
            "e",
            com.google.geo.earth.analytics.CoordinateFormat.internalGetValueMap(),
            "f",
            com.google.geo.earth.analytics.RenderQuality.internalGetValueMap(),
            "g",
            "h",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001\u0007\u0000\u0002\f\u0001\u0003\f\u0002\u0004\f\u0003\u0005\f\u0004" +
              "\u0006\u0007\u0005\u0007\u0007\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RenderOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      RenderOptions>(
                          DEFAULT_INSTANCE);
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

  static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        RenderOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<RenderOptions> PARSER;
}
