package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Protocol buffer com.google.android.apps.earth.logging.LatLngLog. */
public final class LatLngLog extends GeneratedMessageLite<LatLngLog, LatLngLogBuilder>
    implements LatLngLogOrBuilder {
  private LatLngLog() {}
  // Field names are looked up by the message info below.
  private int a;
  private double b;

  public boolean hasLatitude() {
    return ((a & 0x00000001) == 0x00000001);
  }

  public double getLatitude() {
    return b;
  }

  private double c;

  public boolean hasLongitude() {
    return ((a & 0x00000002) == 0x00000002);
  }

  public double getLongitude() {
    return c;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngLog();
      }
      case NEW_BUILDER: {
        return new LatLngLogBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002"
                  + "\u0000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LatLngLog> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngLog.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<LatLngLog>(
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

  private static volatile Parser<LatLngLog> PARSER;

  public static LatLngLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final LatLngLog DEFAULT_INSTANCE = new LatLngLog();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        LatLngLog.class, DEFAULT_INSTANCE);
  }
}
