package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PropertyContainer extends
    GeneratedMessageLite<PropertyContainer, PropertyContainerBuilder> implements PropertyContainerOrBuilder {
  // Field names must match the names listed in the message info.
  private int a;
  private Object c;
  private int b = 0;
  
  static final PropertyContainer DEFAULT_INSTANCE = new PropertyContainer();
  private static volatile Parser<PropertyContainer> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyContainer.class, DEFAULT_INSTANCE);
  }
  private PropertyContainer() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyContainer();
      }
      case NEW_BUILDER: {
        return new PropertyContainerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "c",
            "b",
            "a",
            Geometry.class,
            EditorState2.class,
            EditRequest.class,
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropertyContainer> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyContainer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyContainer>(DEFAULT_INSTANCE);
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
