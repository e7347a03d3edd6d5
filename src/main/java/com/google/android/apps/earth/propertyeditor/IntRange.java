package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IntRange extends
    GeneratedMessageLite<IntRange, IntRangeBuilder> implements IntRangeOrBuilder {
  
  // Field names must match the names listed in the message info.
  private int a;
  private int b;
  
  static final IntRange DEFAULT_INSTANCE = new IntRange();
  private static volatile Parser<IntRange> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(IntRange.class, DEFAULT_INSTANCE);
  }
  private IntRange() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntRange();
      }
      case NEW_BUILDER: {
        return new IntRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u000b\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IntRange> parser = PARSER;
        if (parser == null) {
          synchronized (IntRange.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntRange>(DEFAULT_INSTANCE);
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
  
}
