package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PropertyValue extends
    GeneratedMessageLite<PropertyValue, PropertyValueBuilder> implements PropertyValueOrBuilder {
  // Field names must match the names listed in the message info.
  private int a;
  private Object c;
  private int b = 0;
  
  static final PropertyValue DEFAULT_INSTANCE = new PropertyValue();
  private static volatile Parser<PropertyValue> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyValue.class, DEFAULT_INSTANCE);
  }
  private PropertyValue() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyValue();
      }
      case NEW_BUILDER: {
        return new PropertyValueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "c",
            "b",
            "a",
            Location.class,
            ElementList.class,
            Changes.class,
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropertyValue> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyValue>(DEFAULT_INSTANCE);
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
