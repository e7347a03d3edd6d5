package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A key/value credit of a search response. */
public final class Credit extends GeneratedMessageLite<Credit, Credit.Builder> {
  private int bitField0_;
  private String key_ = "";
  private String value_ = "";

  private Credit() {}

  public boolean hasKey() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getKey() {
    return key_;
  }

  public boolean hasValue() {
    return (bitField0_ & 0x2) != 0;
  }

  public String getValue() {
    return value_;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Credit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Credit; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Credit, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Credit();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "key_", "value_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Credit> parser = PARSER;
        if (parser == null) {
          synchronized (Credit.class) {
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

  static final Credit DEFAULT_INSTANCE;
  private static volatile Parser<Credit> PARSER;

  static {
    DEFAULT_INSTANCE = new Credit();
    registerDefaultInstance(Credit.class, DEFAULT_INSTANCE);
  }
}
