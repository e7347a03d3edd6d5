package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A layer in a search filter list. Its fields are kept as they were read. */
public final class Layer extends GeneratedMessageLite<Layer, Layer.Builder> {

  private Layer() {}

  public static Layer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Layer; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Layer, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Layer();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Layer> parser = PARSER;
        if (parser == null) {
          synchronized (Layer.class) {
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

  static final Layer DEFAULT_INSTANCE;
  private static volatile Parser<Layer> PARSER;

  static {
    DEFAULT_INSTANCE = new Layer();
    registerDefaultInstance(Layer.class, DEFAULT_INSTANCE);
  }
}
