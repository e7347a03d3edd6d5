package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The session an analytics event belongs to. */
public final class Session extends GeneratedMessageLite<Session, Session.Builder> {
  private int bitField0_;
  private String sessionId_ = "";

  private Session() {}

  void setSessionId(String value) {
    bitField0_ |= 0x1;
    sessionId_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds Session; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSessionId(String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Session();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "sessionId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Session> parser = PARSER;
        if (parser == null) {
          synchronized (Session.class) {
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

  static final Session DEFAULT_INSTANCE;
  private static volatile Parser<Session> PARSER;

  static {
    DEFAULT_INSTANCE = new Session();
    registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
  }
}
