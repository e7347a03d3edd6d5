package com.google.android.apps.earth.propertyeditor;

public final class IconFieldList extends
    com.google.protobuf.GeneratedMessageLite<
        IconFieldList, IconFieldListBuilder> implements
    IconFieldListOrBuilder {
  private IconFieldList() {
    a = emptyIntList();
  }
  // Field name must match the name listed in BUILD_MESSAGE_INFO.
  private com.google.protobuf.Internal.IntList a;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, IconField> fields_converter_ =
          new IconFieldConverter();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconFieldList();
      }
      case NEW_BUILDER: {
        return new IconFieldListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            IconField.internalGetValueMap(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconFieldList> parser = PARSER;
        if (parser == null) {
          synchronized (IconFieldList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconFieldList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
    }}
    throw new UnsupportedOperationException();
  }


  static final IconFieldList DEFAULT_INSTANCE;
  static {
    IconFieldList defaultInstance = new IconFieldList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconFieldList.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<IconFieldList> PARSER;

}
