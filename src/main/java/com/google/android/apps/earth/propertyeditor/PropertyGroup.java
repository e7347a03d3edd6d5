package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PropertyGroup extends
    GeneratedMessageLite<PropertyGroup, PropertyGroupBuilder> implements PropertyGroupOrBuilder {
  
  // Field names must match the names listed in the message info.
  private int a;
  private int b;
  private PropertyContainer c;
  
  static final PropertyGroup DEFAULT_INSTANCE = new PropertyGroup();
  private static volatile Parser<PropertyGroup> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyGroup.class, DEFAULT_INSTANCE);
  }
  private PropertyGroup() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyGroup();
      }
      case NEW_BUILDER: {
        return new PropertyGroupBuilder();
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
        Parser<PropertyGroup> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyGroup.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyGroup>(DEFAULT_INSTANCE);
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
