package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Proto for lists of timeline date/time objects.
 */
public final class DateTimeList extends
    GeneratedMessageLite<DateTimeList, DateTimeListBuilder> implements DateTimeListOrBuilder {
  private DateTimeList() {
    a = emptyProtobufList();
  }

  // Field name must match the name listed in the message info.
  private Internal.ProtobufList<DateTime> a;

  public static DateTimeList fromBytes(byte[] bb) throws InvalidProtocolBufferException {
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
        return new DateTimeList();
      }
      case NEW_BUILDER: {
        return new DateTimeListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a", DateTime.class,
          };
          String info = 
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DateTimeList> parser =
            PARSER;
        if (parser == null) {
          synchronized (DateTimeList.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DateTimeList>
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

  static final DateTimeList DEFAULT_INSTANCE;
  static {
    DateTimeList defaultInstance = new DateTimeList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DateTimeList.class, defaultInstance);
  }
  private static volatile Parser<DateTimeList> PARSER;
}
