package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The tags of a place. Its fields are kept as they were read. */
public final class Tags extends GeneratedMessageLite<Tags, PlaceBuilder> implements PlaceOrBuilder {

  private Tags() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Tags();
      case NEW_BUILDER:
        return new PlaceBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Tags> parser = PARSER;
        if (parser == null) {
          synchronized (Tags.class) {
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

  static final Tags DEFAULT_INSTANCE;
  private static volatile Parser<Tags> PARSER;

  static {
    DEFAULT_INSTANCE = new Tags();
    registerDefaultInstance(Tags.class, DEFAULT_INSTANCE);
  }
}
