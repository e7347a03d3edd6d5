package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PropertyEntry extends
    GeneratedMessageLite<PropertyEntry, ProtoEditorBuilder> implements ProtoEditorOrBuilder {
  // Field names must match the names listed in the message info.
  private int a;
  private Object c;
  private Rect d;
  private int e;
  private int f;
  private double g;
  private int b = 0;
  
  static final PropertyEntry DEFAULT_INSTANCE = new PropertyEntry();
  private static volatile Parser<PropertyEntry> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyEntry.class, DEFAULT_INSTANCE);
  }
  private PropertyEntry() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyEntry();
      }
      case NEW_BUILDER: {
        return new ProtoEditorBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "c",
            "b",
            "a",
            "d",
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u00017\0\u0002=\0\u0003\t\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\0\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropertyEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyEntry>(DEFAULT_INSTANCE);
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
