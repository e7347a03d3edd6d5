package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PropertyEditorSpec extends
    GeneratedMessageLite<PropertyEditorSpec, PropertyEditorSpecBuilder> implements PropertyEditorSpecOrBuilder {
  
  // Field names must match the names listed in the message info.
  private Internal.ProtobufList<PropertyFilter> a = emptyProtobufList();
  
  private Internal.ProtobufList<PropertyGroup> b = emptyProtobufList();
  
  private Internal.ProtobufList<SizePair> c = emptyProtobufList();
  
  private Internal.ProtobufList<PropertySetting> d = emptyProtobufList();
  
  static final PropertyEditorSpec DEFAULT_INSTANCE = new PropertyEditorSpec();
  private static volatile Parser<PropertyEditorSpec> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyEditorSpec.class, DEFAULT_INSTANCE);
  }
  private PropertyEditorSpec() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyEditorSpec();
      }
      case NEW_BUILDER: {
        return new PropertyEditorSpecBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a", 
            PropertyFilter.class,
            "b",
            PropertyGroup.class,
            "c",
            SizePair.class,
            "d",
            PropertySetting.class,
          };
          String info =
              "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001b\u0002\u001b\u0003"
              + "\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PropertyEditorSpec> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyEditorSpec.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PropertyEditorSpec>(DEFAULT_INSTANCE);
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
