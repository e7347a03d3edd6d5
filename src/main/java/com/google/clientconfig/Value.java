package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The value of a client-config settings entry. No caller reads its fields, so none are declared; they are kept as read. */
public final class Value extends GeneratedMessageLite<Value, ValueBuilder> implements ValueOrBuilder {

  private Value() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Value();
      case NEW_BUILDER:
        return new ValueBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<Value> parser = PARSER;
        if (parser == null) {
          synchronized (Value.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(defaultInstance);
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

  static final Value defaultInstance;
  private static volatile Parser<Value> PARSER;

  static {
    defaultInstance = new Value();
    registerDefaultInstance(Value.class, defaultInstance);
  }
}
