package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;

public final class Feed extends
    GeneratedMessageLite<
        Feed, FeedBuilder> implements
    MarkerOrBuilder {
  private Feed() {
    b = "";
    d = emptyIntList();
  }
  // Field names are looked up by name through the message info in dynamicMethod.
  private int a;
  private String b;
  private int c;
  private IntList d;
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "a",
            "b",
            "c",
            LayerType.internalGetValueMap(),
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
              + "\u0001\b\u0000\u0002\f\u0001\u0003\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Feed();
      }
      case NEW_BUILDER: {
        return new FeedBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Feed> parser = PARSER;
        if (parser == null) {
          synchronized (Feed.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  static final Feed DEFAULT_INSTANCE = new Feed();

  private static volatile Parser<Feed> PARSER;

  static {
    registerDefaultInstance(Feed.class, DEFAULT_INSTANCE);
  }

  
}
