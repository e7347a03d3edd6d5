package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The widget options of the log-status extensions. No caller reads its fields, so none are declared; they are kept as read. */
public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements OptionsOrBuilder {

  private Options() {}

  public static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Options();
      case NEW_BUILDER:
        return new OptionsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Options> parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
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

  static final Options DEFAULT_INSTANCE;
  private static volatile Parser<Options> PARSER;

  static {
    DEFAULT_INSTANCE = new Options();
    registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
  }
}
