package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReplayOptions extends GeneratedMessageLite<ReplayOptions, ReplayOptionsBuilder>
    implements ReplayOptionsOrBuilder {

  private ReplayOptions() {}

  // The fields below are looked up by name through the message info.
  private int a;
  private boolean b;
  private boolean c;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplayOptions();
      }
      case NEW_BUILDER: {
        return new ReplayOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000" +
              "\u0002\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReplayOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ReplayOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ReplayOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final ReplayOptions DEFAULT_INSTANCE;
  static {
    ReplayOptions defaultInstance = new ReplayOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReplayOptions.class, defaultInstance);
  }
  private static volatile Parser<ReplayOptions> PARSER;
}
