package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Three labels of an event (state, intended state, failure message). */
public final class Terrain extends GeneratedMessageLite<Terrain, LabelsBuilder> implements LabelsOrBuilder {
  private int bitField0_;
  private String primaryLabel_ = "";
  private String secondaryLabel_ = "";
  private String tertiaryLabel_ = "";

  private Terrain() {}

  void setPrimaryLabel(String value) {
    bitField0_ |= 0x1;
    primaryLabel_ = value;
  }

  void setSecondaryLabel(String value) {
    bitField0_ |= 0x2;
    secondaryLabel_ = value;
  }

  void setTertiaryLabel(String value) {
    bitField0_ |= 0x4;
    tertiaryLabel_ = value;
  }

  public static LabelsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Terrain();
      case NEW_BUILDER:
        return new LabelsBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "primaryLabel_", "secondaryLabel_", "tertiaryLabel_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0008\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Terrain> parser = PARSER;
        if (parser == null) {
          synchronized (Terrain.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final Terrain DEFAULT_INSTANCE;
  private static volatile Parser<Terrain> PARSER;

  static {
    DEFAULT_INSTANCE = new Terrain();
    registerDefaultInstance(Terrain.class, DEFAULT_INSTANCE);
  }
}
