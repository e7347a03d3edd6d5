package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TimeWindow extends
    GeneratedMessageLite<
        TimeWindow, TimeWindowBuilder> implements

    TimeWindowOrBuilder {
  private TimeWindow() {
  }
  // Field names are looked up by the names listed in the message info.
  private int a;
  private long b;
  private long c;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeWindow();
      }
      case NEW_BUILDER: {
        return new TimeWindowBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002"
              + "\u0001\u0503\u0000\u0002\u0503\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeWindow> parser = PARSER;
        if (parser == null) {
          synchronized (TimeWindow.class) {
         parser  = PARSER;
            if (parser == null) {
            parser  = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  static final TimeWindow DEFAULT_INSTANCE;
  static {
    TimeWindow defaultInstance = new TimeWindow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeWindow.class, defaultInstance);
  }

  private volatile static Parser<TimeWindow>
      PARSER;
}
