package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Protocol buffer com.google.android.apps.earth.logging.DoubleValueLog. */
public final class DoubleValueLog extends GeneratedMessageLite<DoubleValueLog, DoubleValueLogBuilder>
    implements DoubleValueLogOrBuilder {
  private DoubleValueLog() {}
  // Field names are looked up by the message info below.
  private int a;
  private double b;
  private double c;

  public boolean hasTotalAllocatorMemory() {
    return (a & 0x1) != 0;
  }

  public double getTotalAllocatorMemory() {
    return b;
  }

  public boolean hasTotalAllocatorGpuMemory() {
    return (a & 0x2) != 0;
  }

  public double getTotalAllocatorGpuMemory() {
    return c;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoubleValueLog();
      }
      case NEW_BUILDER: {
        return new DoubleValueLogBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DoubleValueLog> parser = PARSER;
        if (parser == null) {
          synchronized (DoubleValueLog.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<DoubleValueLog>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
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

  private static volatile Parser<DoubleValueLog> PARSER;

  static final DoubleValueLog DEFAULT_INSTANCE = new DoubleValueLog();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        DoubleValueLog.class, DEFAULT_INSTANCE);
  }
}
