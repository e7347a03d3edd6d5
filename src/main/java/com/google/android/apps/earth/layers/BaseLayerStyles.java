package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class BaseLayerStyles extends GeneratedMessageLite<BaseLayerStyles, BaseLayerStylesBuilder>
    implements BaseLayerStylesOrBuilder {
  static final BaseLayerStyles DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BaseLayerStyles();
    GeneratedMessageLite.registerDefaultInstance(BaseLayerStyles.class, DEFAULT_INSTANCE);
  }

  // Field names must match the names listed in the message info.
  private int a;
  private Internal.ProtobufList<BaseLayerStyle> b = emptyProtobufList();

  public List<BaseLayerStyle> getStyles() {
    return b;
  }

  private BaseLayerStyles() {}

  private BaseLayerGroup c;

  public static BaseLayerStyles fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BaseLayerStyles();
      case NEW_BUILDER:
        return new BaseLayerStylesBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "a",
            "b",
            BaseLayerStyle.class,
            "c",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<BaseLayerStyles> parser = PARSER;
          if (parser == null) {
            synchronized (BaseLayerStyles.class) {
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

  private static volatile Parser<BaseLayerStyles> PARSER;
}
