package com.google.android.apps.earth.propertyeditor;

public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, CameraBuilder> implements
    CameraOrBuilder {
  private Camera() {
  }
  // Field names are looked up reflectively through the message info below.
  // Presence bits of the optional fields.
  private int a;
  private LocationFieldMask b;
  private double c;
  private double d;
  private double e;
  // AltitudeMode number.
  private int f;
  private double g;
  private double h;
  private double i;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case NEW_BUILDER: {
        return new CameraBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            AltitudeMode.internalGetValueMap(),
            "g",
            "h",
            "i",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\t\u0000\u0002\u0000\u0001" +
              "\u0003\u0000\u0002\u0004\u0000\u0003\u0005\u000c\u0004\u0006\u0000\u0005\u0007" +
              "\u0000\u0006\b\u0000\u0007";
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
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Camera DEFAULT_INSTANCE;
  static {
    Camera defaultInstance = new Camera();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Camera> PARSER;

}
