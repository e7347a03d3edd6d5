package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ForceFlag extends GeneratedMessageLite<ForceFlag, ForceFlagBuilder>
    implements ForceFlagOrBuilder {

  private ForceFlag() {}

  // The fields below are looked up by name through the message info.
  private int a;
  private boolean b;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForceFlag();
      }
      case NEW_BUILDER: {
        return new ForceFlagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ForceFlag> parser = PARSER;
        if (parser == null) {
          synchronized (ForceFlag.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ForceFlag>(DEFAULT_INSTANCE);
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
  static final ForceFlag DEFAULT_INSTANCE;
  static {
    ForceFlag defaultInstance = new ForceFlag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ForceFlag.class, defaultInstance);
  }
  private static volatile Parser<ForceFlag> PARSER;
}
