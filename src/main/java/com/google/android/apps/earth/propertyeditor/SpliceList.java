package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A splice of property-editor lists. Its fields are kept as they were read. */
public final class SpliceList extends GeneratedMessageLite<SpliceList, PropertyMessageBuilder> implements PropertyMessageOrBuilder {

  private SpliceList() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpliceList();
      case NEW_BUILDER:
        return new PropertyMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = null;
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<SpliceList> parser = PARSER;
        if (parser == null) {
          synchronized (SpliceList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(defaultInstance);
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

  static final SpliceList defaultInstance;
  private static volatile Parser<SpliceList> PARSER;

  static {
    defaultInstance = new SpliceList();
    registerDefaultInstance(SpliceList.class, defaultInstance);
  }
}
