package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The geometry part of a property container; passed on unread. Its fields are kept as they were
 * read.
 */
public final class Geometry extends GeneratedMessageLite<Geometry, Geometry.Builder> {

  private Geometry() {}

  public static Geometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Geometry; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Geometry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Geometry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Geometry> parser = PARSER;
        if (parser == null) {
          synchronized (Geometry.class) {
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

  static final Geometry DEFAULT_INSTANCE;
  private static volatile Parser<Geometry> PARSER;

  static {
    DEFAULT_INSTANCE = new Geometry();
    registerDefaultInstance(Geometry.class, DEFAULT_INSTANCE);
  }
}
