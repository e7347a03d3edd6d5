package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Proto for timeline date/time objects.
 */
public final class DateTime extends
    GeneratedMessageLite<DateTime, DateTimeBuilder> implements DateTimeOrBuilder {
  private DateTime() {
    j = "";
  }

  // Field names must match the names listed in the message info.
  private int a;
  private double b;
  private long c;
  private int d;
  private int e;
  private int f;
  private int g;
  private int h;
  private int i;
  private String j;

  public static DateTime fromBytes(byte[] bb) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bb);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateTime();
      }
      case NEW_BUILDER: {
        return new DateTimeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a", "b", "c", "d", "e", "f", "g", "h", "i", "j",
          };
          String info = 
            "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\0\0\u0002\u0002\u0001\u0003\u000b\u0002\u0004\u000b\u0003\u0005\u000b\u0004\u0006\u000b\u0005\u0007\u000b\u0006\b\u000b\u0007\t\b\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DateTime> parser =
            PARSER;
        if (parser == null) {
          synchronized (DateTime.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DateTime>
                  (DEFAULT_INSTANCE);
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

  static final DateTime DEFAULT_INSTANCE;
  static {
    DateTime defaultInstance = new DateTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DateTime.class, defaultInstance);
  }
  private static volatile Parser<DateTime> PARSER;
}
