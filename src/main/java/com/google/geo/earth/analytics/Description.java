package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A titled description of an event. */
public final class Description extends GeneratedMessageLite<Description, DescriptionBuilder> implements DescriptionOrBuilder {
  private int bitField0_;
  private String title_ = "";

  private Description() {}

  public boolean hasTitle() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getTitle() {
    return title_;
  }

  void setTitle(String value) {
    bitField0_ |= 0x1;
    title_ = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Description();
      case NEW_BUILDER:
        return new DescriptionBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "title_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Description> parser = PARSER;
        if (parser == null) {
          synchronized (Description.class) {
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

  static final Description DEFAULT_INSTANCE;
  private static volatile Parser<Description> PARSER;

  static {
    DEFAULT_INSTANCE = new Description();
    registerDefaultInstance(Description.class, DEFAULT_INSTANCE);
  }
}
