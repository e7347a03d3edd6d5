package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A named item of an event, with its label and a flag. */
public final class Viewport extends GeneratedMessageLite<Viewport, ViewportBuilder> {
  private int bitField0_;
  private String name_ = "";
  private String label_ = "";
  private boolean flag_;

  private Viewport() {}

  void setName(String value) {
    bitField0_ |= 0x1;
    name_ = value;
  }

  void setLabel(String value) {
    bitField0_ |= 0x2;
    label_ = value;
  }

  void setFlag(boolean value) {
    bitField0_ |= 0x4;
    flag_ = value;
  }

  public static ViewportBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Viewport();
      case NEW_BUILDER:
        return new ViewportBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "name_", "label_", "flag_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0007\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Viewport> parser = PARSER;
        if (parser == null) {
          synchronized (Viewport.class) {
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

  static final Viewport DEFAULT_INSTANCE;
  private static volatile Parser<Viewport> PARSER;

  static {
    DEFAULT_INSTANCE = new Viewport();
    registerDefaultInstance(Viewport.class, DEFAULT_INSTANCE);
  }
}
