package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GeoLocation extends GeneratedMessageLite<
    GeoLocation, GeoLocationBuilder> implements
    GeoLocationOrBuilder {
  private GeoLocation() {
  }

  // Field names are looked up by name through the message info below.
  private int a;
  private double b;

  public double getLatitude() {
    return b;
  }

  private double c;

  public double getLongitude() {
    return c;
  }

  private double d;

  public double getAltitude() {
    return d;
  }

  private double e;
  private double f;
  private double g;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoLocation();
      }
      case NEW_BUILDER: {
        return new GeoLocationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
              "\u0001\u0000\u0000\u0002\u0000\u0001\u0003\u0000\u0002\u0004" +
              "\u0000\u0003\u0005\u0000\u0004\u0006\u0000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoLocation> parser = PARSER;
        if (parser == null) {
          synchronized (GeoLocation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GeoLocation>(
                      DEFAULT_INSTANCE);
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


  static final GeoLocation DEFAULT_INSTANCE;
  public static GeoLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // New instances are implicitly initialized to their default values, so
    // we need to do nothing to set up the default instance.
    GeoLocation defaultInstance = new GeoLocation();
    GeneratedMessageLite.registerDefaultInstance(
        GeoLocation.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<GeoLocation> PARSER;
}
