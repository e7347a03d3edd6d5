package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PropertyFilter extends
    GeneratedMessageLite<PropertyFilter, PropertyFilterBuilder> implements PropertyFilterOrBuilder {
  
  // Field names must match the names listed in the message info.
  private int a;
  private int b;
  private PropertyValue c;
  
  static final PropertyFilter DEFAULT_INSTANCE = new PropertyFilter();
  private static volatile Parser<PropertyFilter> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyFilter.class, DEFAULT_INSTANCE);
  }
  private PropertyFilter() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyFilter();
      }
      case NEW_BUILDER: {
        return new PropertyFilterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u000b\0\u0002\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropertyFilter> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyFilter.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyFilter>(DEFAULT_INSTANCE);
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
