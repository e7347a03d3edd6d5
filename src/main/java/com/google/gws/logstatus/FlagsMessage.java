package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {

  private static volatile Parser<FlagsMessage> PARSER;

  static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

  // field names are looked up by name through the message info
  private int a;

  private boolean b;

  private boolean c;

  static {
    GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }

  private FlagsMessage() {
    a = 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagsMessage();
      case NEW_BUILDER:
        return new FlagsMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "a",
          "b",
          "c"
        };
        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0007\0\u0002\u0007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlagsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlagsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  public static FlagsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
