package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One value of a fact. */
public final class RenderableEntity$FactValue extends GeneratedMessageLite<RenderableEntity$FactValue, RenderableEntity$FactValue.Builder> {
  private int bitField0_;
  private String stringValue_ = "";

  private RenderableEntity$FactValue() {}

  public String getStringValue() {
    return stringValue_;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds RenderableEntity$FactValue; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<RenderableEntity$FactValue, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RenderableEntity$FactValue();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "stringValue_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderableEntity$FactValue> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$FactValue.class) {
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

  static final RenderableEntity$FactValue DEFAULT_INSTANCE;
  private static volatile Parser<RenderableEntity$FactValue> PARSER;

  static {
    DEFAULT_INSTANCE = new RenderableEntity$FactValue();
    registerDefaultInstance(RenderableEntity$FactValue.class, DEFAULT_INSTANCE);
  }
}
