package com.google.geo.earth.card.state;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The viewport of a tutorial fly-to. Its fields are kept as they were read. */
public final class Viewport extends GeneratedMessageLite<Viewport, Viewport.Builder> {

  private Viewport() {}

  /** Builds Viewport; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Viewport, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Viewport();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Viewport> parser = PARSER;
        if (parser == null) {
          synchronized (Viewport.class) {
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

  static final Viewport DEFAULT_INSTANCE;
  private static volatile Parser<Viewport> PARSER;

  static {
    DEFAULT_INSTANCE = new Viewport();
    registerDefaultInstance(Viewport.class, DEFAULT_INSTANCE);
  }
}
