package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The source of an enrollment event. */
public final class EventSubMessage extends GeneratedMessageLite<EventSubMessage, EventSubMessage.Builder> {
  private int bitField0_;
  private int enrollmentSource_;

  private EventSubMessage() {}

  void setEnrollmentSource(EnrollmentSource value) {
    bitField0_ |= 0x1;
    enrollmentSource_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds EventSubMessage; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EventSubMessage, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEnrollmentSource(EnrollmentSource value) {
      copyOnWrite();
      instance.setEnrollmentSource(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EventSubMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "enrollmentSource_", EnrollmentSource.internalGetValueMap()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventSubMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EventSubMessage.class) {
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

  static final EventSubMessage DEFAULT_INSTANCE;
  private static volatile Parser<EventSubMessage> PARSER;

  static {
    DEFAULT_INSTANCE = new EventSubMessage();
    registerDefaultInstance(EventSubMessage.class, DEFAULT_INSTANCE);
  }
}
