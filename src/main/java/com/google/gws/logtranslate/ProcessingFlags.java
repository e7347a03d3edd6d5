package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProcessingFlags extends GeneratedMessageLite<ProcessingFlags, ProcessingFlagsBuilder>
    implements ProcessingFlagsOrBuilder {

  private ProcessingFlags() {
    e = true;
  }

  // The fields below are looked up by name through the message info.
  private int a;
  private boolean b;
  private boolean c;
  private boolean d;
  private boolean e;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProcessingFlags();
      }
      case NEW_BUILDER: {
        return new ProcessingFlagsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0000" +
              "\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProcessingFlags> parser = PARSER;
        if (parser == null) {
          synchronized (ProcessingFlags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ProcessingFlags>(DEFAULT_INSTANCE);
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
  static final ProcessingFlags DEFAULT_INSTANCE;
  static {
    ProcessingFlags defaultInstance = new ProcessingFlags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProcessingFlags.class, defaultInstance);
  }
  private static volatile Parser<ProcessingFlags> PARSER;
}
