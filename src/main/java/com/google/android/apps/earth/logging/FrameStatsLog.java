package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Protocol buffer com.google.android.apps.earth.logging.FrameStatsLog. */
public final class FrameStatsLog extends GeneratedMessageLite<FrameStatsLog, LogRecordBuilder>
    implements LogRecordOrBuilder {
  private FrameStatsLog() {}
  // Field names are looked up by the message info below.
  private int a;
  private int b;
  private int c;
  private int d;
  private int e;
  private double f;

  public boolean hasJank30FrameCount() {
    return (a & 0x1) != 0;
  }

  public int getJank30FrameCount() {
    return b;
  }

  public boolean hasJank30FramePercent() {
    return (a & 0x2) != 0;
  }

  public int getJank30FramePercent() {
    return c;
  }

  public boolean hasJank60FrameCount() {
    return (a & 0x4) != 0;
  }

  public int getJank60FrameCount() {
    return d;
  }

  public boolean hasJank60FramePercent() {
    return (a & 0x8) != 0;
  }

  public int getJank60FramePercent() {
    return e;
  }

  public boolean hasAverageFps() {
    return (a & 0x10) != 0;
  }

  public double getAverageFps() {
    return f;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrameStatsLog();
      }
      case NEW_BUILDER: {
        return new LogRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0000\u0002"
                  + "\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0000\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FrameStatsLog> parser = PARSER;
        if (parser == null) {
          synchronized (FrameStatsLog.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<FrameStatsLog>(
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

  private static volatile Parser<FrameStatsLog> PARSER;

  static final FrameStatsLog DEFAULT_INSTANCE = new FrameStatsLog();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        FrameStatsLog.class, DEFAULT_INSTANCE);
  }
}
