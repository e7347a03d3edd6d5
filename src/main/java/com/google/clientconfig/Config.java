package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The extendable config of a client-config settings entry. No caller reads its fields, so none are declared; they are kept as read. */
public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> implements ConfigOrBuilder {

  private Config() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Config();
      case NEW_BUILDER:
        return new ConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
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

  static final Config defaultInstance;
  private static volatile Parser<Config> PARSER;

  static {
    defaultInstance = new Config();
    registerDefaultInstance(Config.class, defaultInstance);
  }
}
