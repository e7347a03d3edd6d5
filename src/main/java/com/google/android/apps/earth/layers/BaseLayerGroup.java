package com.google.android.apps.earth.layers;

import com.google.h.cs;
import com.google.h.cu;
import com.google.h.da;
import com.google.h.dm;
import com.google.h.fa;

public final class BaseLayerGroup extends cs<BaseLayerGroup, BaseLayerGroupBuilder> implements BaseLayerGroupOrBuilder {
  private BaseLayerGroup() {
    c = "";
    d = emptyProtobufList();
  }

  // Field names are looked up by the message info in dynamicMethod.
  private int a;
  private int b;
  private String c;
  private dm<BaseLayerGroup> d;

  static final BaseLayerGroup DEFAULT_INSTANCE;
  static {
    BaseLayerGroup defaultInstance = new BaseLayerGroup();
    DEFAULT_INSTANCE = defaultInstance;
    cs.registerDefaultInstance(
      BaseLayerGroup.class, defaultInstance);
  }

  private static volatile fa<BaseLayerGroup> PARSER;

  @Override
  protected final Object dynamicMethod(
      da method,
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
        fa<BaseLayerGroup> parser = PARSER;
        if (parser == null) {
          synchronized (BaseLayerGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new cu<>(DEFAULT_INSTANCE);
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
