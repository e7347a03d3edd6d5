package com.google.earth;

public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, CameraBuilder> implements
    CameraOrBuilder {
  private Camera() {
    
  }
  private int a;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case NEW_BUILDER: {
        return new CameraBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          java.lang.String info =
              "\u0001\004\000\001\001\004\004\000\000\000\001\t\000\002\t\001\003\t\002\004\001\003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Camera> parser = PARSER;
        if (parser == null) {
          synchronized (Camera.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Camera>(DEFAULT_INSTANCE);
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


  static final com.google.earth.Camera DEFAULT_INSTANCE;

  public static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Camera defaultInstance = new Camera();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<Camera> PARSER;

  private com.google.earth.GeoPoint b;
  private com.google.earth.CameraOrientation c;
  private com.google.earth.CameraViewport d;
  private float e;

}
