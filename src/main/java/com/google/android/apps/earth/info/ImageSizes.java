package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A message holding a list of images at different sizes.
 */
public final class ImageSizes extends GeneratedMessageLite<ImageSizes, ImageSizesBuilder>
    implements ImageSizesOrBuilder {
  private static volatile com.google.protobuf.Parser<ImageSizes> PARSER;
  static final ImageSizes DEFAULT_INSTANCE = new ImageSizes();
  // The protobuf runtime looks this field up by name.
  private Internal.ProtobufList<ImageSizeMessage> a = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSizes.class, DEFAULT_INSTANCE);
  }

  private ImageSizes() {
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object result;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        result = new ImageSizes();
        break;
      case NEW_BUILDER:
        result = new ImageSizesBuilder();
        break;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"a", ImageSizeMessage.class};
          result = newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
          break;
        }
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        result = PARSER;
        if (result == null) {
          synchronized (ImageSizes.class) {
            result = PARSER;
            if (result == null) {
              com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              result = parser;
              PARSER = parser;
            }
          }
        }
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        result = (byte) 1;
        break;
      case SET_MEMOIZED_IS_INITIALIZED:
        result = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }
}
