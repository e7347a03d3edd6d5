package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class Address extends
    GeneratedMessageLite<
        Address, AddressBuilder> implements
    AddressOrBuilder {
  private Address() {
  }
  // Field names are looked up reflectively through the message info.
  private int a;
  private java.lang.String b = "";
  final void setLine1(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
      a |= 0x1;
    b = value;
  }

  private java.lang.String c = "";
  final void setLine2(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
      a |= 0x2;
    c = value;
  }

  private java.lang.String d = "";
  final void setCity(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
      a |= 0x4;
    d = value;
  }

  private java.lang.String e = "";
  final void setPostalCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
      a |= 0x8;
    e = value;
  }

  public static AddressBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new AddressBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Address>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final Address DEFAULT_INSTANCE = new Address();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Address.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Address> PARSER;
}
