package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class BaseLayerGroup extends GeneratedMessageLite<BaseLayerGroup, BaseLayerGroupBuilder> implements BaseLayerGroupOrBuilder {
  private BaseLayerGroup() {
    c = "";
    d = emptyProtobufList();
  }

  // Field names are looked up by the message info in dynamicMethod.
  private int a;
  private int b;
  private String c;
  private Internal.ProtobufList<BaseLayerGroup> d;

  static final BaseLayerGroup DEFAULT_INSTANCE;
  static {
    BaseLayerGroup defaultInstance = new BaseLayerGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BaseLayerGroup.class, defaultInstance);
  }

  private static volatile Parser<BaseLayerGroup> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseLayerGroup();
      }
      case NEW_BUILDER: {
        return new BaseLayerGroupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            BaseLayerGroup.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u0004\u0000\u0002\b\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaseLayerGroup> parser = PARSER;
        if (parser == null) {
          synchronized (BaseLayerGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
