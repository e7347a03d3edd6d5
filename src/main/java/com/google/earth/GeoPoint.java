package com.google.earth;

public final class GeoPoint extends
    com.google.protobuf.GeneratedMessageLite<
        GeoPoint, GeoPointBuilder> implements
    GeoPointOrBuilder {
  private GeoPoint() {
    d = "";
  }
  private double b;
  private int a;
  private java.lang.String d;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoPoint();
      }
      case NEW_BUILDER: {
        return new GeoPointBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "d",
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\003\000\001\001\003\003\000\000\000\001\010\002\002\000\000\003\000\001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoPoint> parser = PARSER;
        if (parser == null) {
          synchronized (GeoPoint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GeoPoint>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<GeoPoint> PARSER;

  private double c;

  static final com.google.earth.GeoPoint DEFAULT_INSTANCE;
  static {
    GeoPoint defaultInstance = new GeoPoint();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoPoint.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

}
