package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class ToggleOptions extends
    GeneratedMessageLite<
        ToggleOptions, ToggleOptionsBuilder> implements
    ToggleOptionsOrBuilder {
  private ToggleOptions() {
  }
  // Field names are looked up reflectively through the message info.
  private int a;
  private boolean b;
  final void setShowLabels(boolean value) {
      a |= 0x1;
    b = value;
  }

  private boolean c;
  final void setShowIcons(boolean value) {
      a |= 0x2;
    c = value;
  }

  private boolean d;
  final void setShowGrid(boolean value) {
      a |= 0x4;
    d = value;
  }

  public static ToggleOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToggleOptions();
      }
      case NEW_BUILDER: {
        return new ToggleOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ToggleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ToggleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ToggleOptions>(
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

  static final ToggleOptions DEFAULT_INSTANCE = new ToggleOptions();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ToggleOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ToggleOptions> PARSER;
}
