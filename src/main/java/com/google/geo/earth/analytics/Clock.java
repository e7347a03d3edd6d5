package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The clock part of a view-settings event. Its fields are kept as they were read. */
public final class Clock extends GeneratedMessageLite<Clock, Route> {

  private Clock() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Clock();
      case NEW_BUILDER:
        return new Route();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Clock> parser = PARSER;
        if (parser == null) {
          synchronized (Clock.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static final Clock DEFAULT_INSTANCE;
  private static volatile Parser<Clock> PARSER;

  static {
    DEFAULT_INSTANCE = new Clock();
    registerDefaultInstance(Clock.class, DEFAULT_INSTANCE);
  }
}
