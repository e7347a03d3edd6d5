package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SamplingOptions extends GeneratedMessageLite<SamplingOptions, SamplingOptionsBuilder>
    implements SamplingOptionsOrBuilder {

  private SamplingOptions() {}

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
        return new SamplingOptions();
      }
      case NEW_BUILDER: {
        return new SamplingOptionsBuilder();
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
        Parser<SamplingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SamplingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<SamplingOptions>(DEFAULT_INSTANCE);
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
  static final SamplingOptions DEFAULT_INSTANCE;
  static {
    SamplingOptions defaultInstance = new SamplingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SamplingOptions.class, defaultInstance);
  }
  private static volatile Parser<SamplingOptions> PARSER;
}
