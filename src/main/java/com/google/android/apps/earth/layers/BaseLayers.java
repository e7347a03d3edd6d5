package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class BaseLayers extends GeneratedMessageLite<BaseLayers, BaseLayersBuilder>
    implements BaseLayersOrBuilder {
  static final BaseLayers DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BaseLayers();
    GeneratedMessageLite.registerDefaultInstance(BaseLayers.class, DEFAULT_INSTANCE);
  }

  /** The layers; the field name must match the message info. */
  private Internal.ProtobufList<LayerDescriptor> a = emptyProtobufList();

  private BaseLayers() {}

  public static BaseLayers fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BaseLayers();
      case NEW_BUILDER:
        return new BaseLayersBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "a",
              LayerDescriptor.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<BaseLayers> parser = PARSER;
        if (parser == null) {
          synchronized (BaseLayers.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BaseLayers>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<BaseLayers>
      PARSER;
}
