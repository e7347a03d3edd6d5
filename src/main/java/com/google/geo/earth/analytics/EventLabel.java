package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The label of an analytics event. */
public final class EventLabel extends GeneratedMessageLite<EventLabel, EventLabel.Builder> {
  private int bitField0_;
  private String label_ = "";

  private EventLabel() {}

  public boolean hasLabel() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getLabel() {
    return label_;
  }

  void setLabel(String value) {
    bitField0_ |= 0x1;
    label_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static EventLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds EventLabel; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EventLabel, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EventLabel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "label_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventLabel> parser = PARSER;
        if (parser == null) {
          synchronized (EventLabel.class) {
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

  static final EventLabel DEFAULT_INSTANCE;
  private static volatile Parser<EventLabel> PARSER;

  static {
    DEFAULT_INSTANCE = new EventLabel();
    registerDefaultInstance(EventLabel.class, DEFAULT_INSTANCE);
  }
}
