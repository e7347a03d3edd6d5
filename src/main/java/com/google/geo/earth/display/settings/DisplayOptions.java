package com.google.geo.earth.display.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Display options of a feed view state. Its fields are kept as they were read. */
public final class DisplayOptions extends GeneratedMessageLite<DisplayOptions, DisplayOptions.Builder> {

  private DisplayOptions() {}

  public static DisplayOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds DisplayOptions; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<DisplayOptions, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DisplayOptions();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DisplayOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptions.class) {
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

  static final DisplayOptions DEFAULT_INSTANCE;
  private static volatile Parser<DisplayOptions> PARSER;

  static {
    DEFAULT_INSTANCE = new DisplayOptions();
    registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
  }
}
