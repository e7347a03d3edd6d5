package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The auth options of a client-config settings entry. No caller reads its fields, so none are declared; they are kept as read. */
public final class Auth extends GeneratedMessageLite<Auth, Auth.Builder> {

  private Auth() {}

  /** Builds Auth; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Auth, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Auth();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Auth> parser = PARSER;
        if (parser == null) {
          synchronized (Auth.class) {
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

  static final Auth DEFAULT_INSTANCE;
  private static volatile Parser<Auth> PARSER;

  static {
    DEFAULT_INSTANCE = new Auth();
    registerDefaultInstance(Auth.class, DEFAULT_INSTANCE);
  }
}
