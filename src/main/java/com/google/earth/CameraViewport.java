package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The viewport part of a search camera. Its fields are kept as they were read. */
public final class CameraViewport extends GeneratedMessageLite<CameraViewport, CameraViewport.Builder> {

  private CameraViewport() {}

  public static CameraViewport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds CameraViewport; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<CameraViewport, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CameraViewport();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CameraViewport> parser = PARSER;
        if (parser == null) {
          synchronized (CameraViewport.class) {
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

  static final CameraViewport DEFAULT_INSTANCE;
  private static volatile Parser<CameraViewport> PARSER;

  static {
    DEFAULT_INSTANCE = new CameraViewport();
    registerDefaultInstance(CameraViewport.class, DEFAULT_INSTANCE);
  }
}
