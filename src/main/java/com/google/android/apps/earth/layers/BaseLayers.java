package com.google.android.apps.earth.layers;

import com.google.h.cs;
import com.google.h.cu;
import com.google.h.da;
import com.google.h.dm;
import com.google.h.dn;
import com.google.h.fa;

public final class BaseLayers extends cs<BaseLayers, BaseLayersBuilder>
    implements BaseLayersOrBuilder {
  static final BaseLayers DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BaseLayers();
    cs.registerDefaultInstance(BaseLayers.class, DEFAULT_INSTANCE);
  }

  /** The layers; the field name must match the message info. */
  private dm<LayerDescriptor> a = emptyProtobufList();

  private BaseLayers() {}

  public static BaseLayers fromBytes(byte[] data) throws dn {
    return cs.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      da method, Object arg0, Object arg1) {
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
        fa<BaseLayers> parser = PARSER;
        if (parser == null) {
          synchronized (BaseLayers.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new cu<BaseLayers>(DEFAULT_INSTANCE);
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

  private static volatile fa<BaseLayers>
      PARSER;
}
