package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The sky part of a view-settings event. Its fields are kept as they were read. */
public final class Sky extends GeneratedMessageLite<Sky, SkyBuilder> {

  private Sky() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sky();
      case NEW_BUILDER:
        return new SkyBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Sky> parser = PARSER;
        if (parser == null) {
          synchronized (Sky.class) {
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

  static final Sky DEFAULT_INSTANCE;
  private static volatile Parser<Sky> PARSER;

  static {
    DEFAULT_INSTANCE = new Sky();
    registerDefaultInstance(Sky.class, DEFAULT_INSTANCE);
  }
}
