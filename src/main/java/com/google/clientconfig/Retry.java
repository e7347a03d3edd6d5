package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The retry policy of a client-config settings entry. No caller reads its fields, so none are declared; they are kept as read. */
public final class Retry extends GeneratedMessageLite<Retry, Retry.Builder> {

  private Retry() {}

  /** Builds Retry; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Retry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Retry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Retry> parser = PARSER;
        if (parser == null) {
          synchronized (Retry.class) {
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

  static final Retry DEFAULT_INSTANCE;
  private static volatile Parser<Retry> PARSER;

  static {
    DEFAULT_INSTANCE = new Retry();
    registerDefaultInstance(Retry.class, DEFAULT_INSTANCE);
  }
}
