package com.google.android.apps.earth.propertyeditor;

public final class LookAt extends
    com.google.protobuf.GeneratedMessageLite<
        LookAt, LookAtBuilder> implements
    LookAtOrBuilder {
  private LookAt() {
  }
  // Field names are looked up reflectively through the message info below.
  // Presence bits of the optional fields.
  private int a;
  private double b;
  private double c;
  private double d;
  // AltitudeMode number.
  private int e;
  private double f;
  private double g;
  private double h;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookAt();
      }
      case NEW_BUILDER: {
        return new LookAtBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            AltitudeMode.internalGetValueMap(),
            "f",
            "g",
            "h",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0000" +
              "\u0002\u0000\u0001\u0003\u0000\u0002\u0004\u000c\u0003\u0005\u0000\u0004\u0006" +
              "\u0000\u0005\u0007\u0000\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LookAt> parser = PARSER;
        if (parser == null) {
          synchronized (LookAt.class) {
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


  static final LookAt DEFAULT_INSTANCE;
  static {
    LookAt defaultInstance = new LookAt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookAt.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LookAt> PARSER;

}
