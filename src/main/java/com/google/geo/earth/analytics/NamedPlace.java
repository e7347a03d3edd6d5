package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class NamedPlace extends
    GeneratedMessageLite<
        NamedPlace, NamedPlaceBuilder> implements
    NamedPlaceOrBuilder {
  private NamedPlace() {
  }
  // Field names are looked up reflectively through the message info.
  private int a;
  private java.lang.String b = "";
  private java.lang.String c = "";

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedPlace();
      }
      case NEW_BUILDER: {
        return new NamedPlaceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\b\u0000\u0002\b\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NamedPlace> parser = PARSER;
        if (parser == null) {
          synchronized (NamedPlace.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      NamedPlace>(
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

  static final NamedPlace DEFAULT_INSTANCE = new NamedPlace();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        NamedPlace.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<NamedPlace> PARSER;
}
