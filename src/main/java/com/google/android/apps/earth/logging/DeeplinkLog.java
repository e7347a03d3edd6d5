package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** The address of an opened deep link, as the engine reports it. */
public final class DeeplinkLog extends GeneratedMessageLite<DeeplinkLog, DeeplinkLogBuilder> implements DeeplinkLogOrBuilder {
  private int bitField0_;
  private String line1_ = "";
  private String line2_ = "";
  private String city_ = "";
  private String postalCode_ = "";

  private DeeplinkLog() {}

  public boolean hasLine1() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getLine1() {
    return line1_;
  }

  public boolean hasLine2() {
    return (bitField0_ & 0x2) != 0;
  }

  public String getLine2() {
    return line2_;
  }

  public boolean hasCity() {
    return (bitField0_ & 0x4) != 0;
  }

  public String getCity() {
    return city_;
  }

  public boolean hasPostalCode() {
    return (bitField0_ & 0x8) != 0;
  }

  public String getPostalCode() {
    return postalCode_;
  }

  public static DeeplinkLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeeplinkLog();
      case NEW_BUILDER:
        return new DeeplinkLogBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "line1_", "line2_", "city_", "postalCode_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0008\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeeplinkLog> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkLog.class) {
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

  static final DeeplinkLog DEFAULT_INSTANCE;
  private static volatile Parser<DeeplinkLog> PARSER;

  static {
    DEFAULT_INSTANCE = new DeeplinkLog();
    registerDefaultInstance(DeeplinkLog.class, DEFAULT_INSTANCE);
  }
}
