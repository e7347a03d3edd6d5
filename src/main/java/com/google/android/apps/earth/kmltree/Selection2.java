package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Selection2 extends
    GeneratedMessageLite<Selection2, SelectionBuilder> implements
    SelectionOrBuilder {
  private Selection2() {
  }

  // The field names below are looked up by name through the message info in dynamicMethod.

  // Presence bits of the optional fields.
  private int a;
  private int b;

  public int getStartIndex() {
    return b;
  }

  private int c;

  public int getEndIndex() {
    return c;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Selection2();
      }
      case NEW_BUILDER: {
        return new SelectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002"
          + "\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Selection2> parser = PARSER;
        if (parser == null) {
          synchronized (Selection2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Selection2>(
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
    throw new java.lang.UnsupportedOperationException();
  }

  public static Selection2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Selection2> PARSER;

  static final Selection2 DEFAULT_INSTANCE;

  static {
    Selection2 defaultInstance = new Selection2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
    Selection2.class, defaultInstance);
  }
}
