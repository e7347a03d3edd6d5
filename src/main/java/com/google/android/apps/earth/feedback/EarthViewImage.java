package com.google.android.apps.earth.feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Passes Earth view image
 */
public final class EarthViewImage extends
    GeneratedMessageLite<EarthViewImage, EarthViewImageBuilder> implements
    // @@protoc_insertion_point(message_implements:EarthViewImage)
    EarthViewImageOrBuilder {
  private EarthViewImage() {
    c = ByteString.EMPTY;
  }

  // Field names are looked up by name through the message info below.
  // Presence bits.
  private int a;
  // Image type number.
  private int b;
  private CameraPose d;
  private ByteString c;

  /**
   *<code>optional bytes c = 2;</code>
   */
  public ByteString getImageData() {
    return c;
  }

  public static EarthViewImage parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarthViewImage();
      }
      case NEW_BUILDER: {
        return new EarthViewImageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            ImageType.internalGetValueMap(),
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\n"+
              "\u0001\u0003\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EarthViewImage> parser = PARSER;
        if (parser == null) {
          synchronized (EarthViewImage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarthViewImage>(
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


  // @@protoc_insertion_point(class_scope:EarthViewImage)
  static final EarthViewImage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EarthViewImage();
    GeneratedMessageLite.registerDefaultInstance(
        EarthViewImage.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<EarthViewImage> PARSER;
}
