package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The orientation part of a search camera. Its fields are kept as they were read. */
public final class CameraOrientation extends GeneratedMessageLite<CameraOrientation, CameraOrientation.Builder> {

  private CameraOrientation() {}

  public static CameraOrientation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds CameraOrientation; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<CameraOrientation, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CameraOrientation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CameraOrientation> parser = PARSER;
        if (parser == null) {
          synchronized (CameraOrientation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final CameraOrientation DEFAULT_INSTANCE;
  private static volatile Parser<CameraOrientation> PARSER;

  static {
    DEFAULT_INSTANCE = new CameraOrientation();
    registerDefaultInstance(CameraOrientation.class, DEFAULT_INSTANCE);
  }
}
