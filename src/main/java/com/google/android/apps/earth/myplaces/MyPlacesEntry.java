package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An entry of a place folder. Its fields are kept as they were read. */
public final class MyPlacesEntry extends GeneratedMessageLite<MyPlacesEntry, MyPlacesEntry.Builder> {

  private MyPlacesEntry() {}

  public static MyPlacesEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds MyPlacesEntry; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<MyPlacesEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MyPlacesEntry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MyPlacesEntry> parser = PARSER;
        if (parser == null) {
          synchronized (MyPlacesEntry.class) {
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

  static final MyPlacesEntry DEFAULT_INSTANCE;
  private static volatile Parser<MyPlacesEntry> PARSER;

  static {
    DEFAULT_INSTANCE = new MyPlacesEntry();
    registerDefaultInstance(MyPlacesEntry.class, DEFAULT_INSTANCE);
  }
}
