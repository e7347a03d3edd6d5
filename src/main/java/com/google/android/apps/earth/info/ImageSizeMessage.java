package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSizeMessage extends
    GeneratedMessageLite<ImageSizeMessage, ImageSizeMessageBuilder> implements ImageSizeMessageOrBuilder {
  private ImageSizeMessage() {}
  // Field names are looked up by name from the message info below.
  private int a;
  private int b;
  private int c;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSizeMessage();
      }
      case NEW_BUILDER: {
        return new ImageSizeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u000b\0\u0002\u000b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageSizeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSizeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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
  static final ImageSizeMessage DEFAULT_INSTANCE;
  static {
    ImageSizeMessage defaultInstance = new ImageSizeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageSizeMessage.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ImageSizeMessage> PARSER;
}
