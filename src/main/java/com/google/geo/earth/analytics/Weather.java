package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The weather part of a view-settings event. Its fields are kept as they were read. */
public final class Weather extends GeneratedMessageLite<Weather, Weather.Builder> {

  private Weather() {}

  public static Weather getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Weather; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Weather, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Weather();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Weather> parser = PARSER;
        if (parser == null) {
          synchronized (Weather.class) {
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

  static final Weather DEFAULT_INSTANCE;
  private static volatile Parser<Weather> PARSER;

  static {
    DEFAULT_INSTANCE = new Weather();
    registerDefaultInstance(Weather.class, DEFAULT_INSTANCE);
  }
}
