package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One edited element's location; passed on unread. Its fields are kept as they were read. */
public final class Location extends GeneratedMessageLite<Location, Location.Builder> {

  private Location() {}

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds Location; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Location();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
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

  static final Location DEFAULT_INSTANCE;
  private static volatile Parser<Location> PARSER;

  static {
    DEFAULT_INSTANCE = new Location();
    registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
  }
}
