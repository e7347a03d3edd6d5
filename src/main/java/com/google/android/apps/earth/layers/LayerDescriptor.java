package com.google.android.apps.earth.layers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LayerDescriptor extends GeneratedMessageLite<LayerDescriptor, LayerDescriptorBuilder> implements BaseLayerOrBuilder {
  private LayerDescriptor() {
    b = "";
    c = "";
    d = "";
  }

  // Field names are looked up by the message info in dynamicMethod.
  private int a;
  private String b;
  private String c;
  private String d;
  private boolean e;

  static final LayerDescriptor DEFAULT_INSTANCE;
  static {
    LayerDescriptor defaultInstance = new LayerDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LayerDescriptor.class, defaultInstance);
  }

  private static volatile Parser<LayerDescriptor> PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayerDescriptor();
      }
      case NEW_BUILDER: {
        return new LayerDescriptorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LayerDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (LayerDescriptor.class) {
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
