package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The topic of a notification event. */
public final class EventPayload extends GeneratedMessageLite<EventPayload, EventPayload.Builder> {
  private int bitField0_;
  private int topicType_;

  private EventPayload() {}

  void setTopicType(TopicType value) {
    bitField0_ |= 0x1;
    topicType_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds EventPayload; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EventPayload, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTopicType(TopicType value) {
      copyOnWrite();
      instance.setTopicType(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EventPayload();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "topicType_", TopicType.internalGetValueMap()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EventPayload> parser = PARSER;
        if (parser == null) {
          synchronized (EventPayload.class) {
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

  static final EventPayload DEFAULT_INSTANCE;
  private static volatile Parser<EventPayload> PARSER;

  static {
    DEFAULT_INSTANCE = new EventPayload();
    registerDefaultInstance(EventPayload.class, DEFAULT_INSTANCE);
  }
}
