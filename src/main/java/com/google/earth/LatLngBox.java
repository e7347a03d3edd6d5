package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A latitude/longitude box of a search request. Its fields are kept as they were read. */
public final class LatLngBox extends GeneratedMessageLite<LatLngBox, LatLngBox.Builder> {

  private LatLngBox() {}

  public static LatLngBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds LatLngBox; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<LatLngBox, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LatLngBox();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LatLngBox> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngBox.class) {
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

  static final LatLngBox DEFAULT_INSTANCE;
  private static volatile Parser<LatLngBox> PARSER;

  static {
    DEFAULT_INSTANCE = new LatLngBox();
    registerDefaultInstance(LatLngBox.class, DEFAULT_INSTANCE);
  }
}
