package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The measure part of a view-settings event. Its fields are kept as they were read. */
public final class Measure extends GeneratedMessageLite<Measure, Lighting> {

  private Measure() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Measure();
      case NEW_BUILDER:
        return new Lighting();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Measure> parser = PARSER;
        if (parser == null) {
          synchronized (Measure.class) {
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

  static final Measure DEFAULT_INSTANCE;
  private static volatile Parser<Measure> PARSER;

  static {
    DEFAULT_INSTANCE = new Measure();
    registerDefaultInstance(Measure.class, DEFAULT_INSTANCE);
  }
}
