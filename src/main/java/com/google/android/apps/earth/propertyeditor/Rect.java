package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A rectangle of a style's icon or label; the editor passes it on unread. Its fields are kept as
 * they were read.
 */
public final class Rect extends GeneratedMessageLite<Rect, Rect.Builder> {

  private Rect() {}

  public static Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Rect; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Rect, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Rect();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Rect> parser = PARSER;
        if (parser == null) {
          synchronized (Rect.class) {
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

  static final Rect DEFAULT_INSTANCE;
  private static volatile Parser<Rect> PARSER;

  static {
    DEFAULT_INSTANCE = new Rect();
    registerDefaultInstance(Rect.class, DEFAULT_INSTANCE);
  }
}
