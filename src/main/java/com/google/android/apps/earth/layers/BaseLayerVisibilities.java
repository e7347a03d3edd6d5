package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class BaseLayerVisibilities extends
    GeneratedMessageLite<BaseLayerVisibilities, BaseLayerVisibilitiesBuilder> implements
    BaseLayerVisibilitiesOrBuilder {
  static final BaseLayerVisibilities DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BaseLayerVisibilities();
    GeneratedMessageLite.registerDefaultInstance(BaseLayerVisibilities.class, DEFAULT_INSTANCE);
  }

  /** The names of the layers to show; the field name must match the message info. */
  private Internal.ProtobufList<String> a = emptyProtobufList();

  public List<String> getLayerNames() {
    return a;
  }

  private BaseLayerVisibilities() {}

  public static BaseLayerVisibilities fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BaseLayerVisibilities();
      case NEW_BUILDER:
        return new BaseLayerVisibilitiesBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "a",
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<BaseLayerVisibilities> parser = PARSER;
          if (parser == null) {
            synchronized (BaseLayerVisibilities.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static volatile Parser<BaseLayerVisibilities> PARSER;
}
