package com.google.android.apps.earth.propertyeditor;

public final class ShapeFieldList extends
    com.google.protobuf.GeneratedMessageLite<
        ShapeFieldList, ShapeFieldListBuilder> implements
    ShapeFieldListOrBuilder {
  private ShapeFieldList() {
    a = emptyIntList();
  }
  // Field name must match the name listed in BUILD_MESSAGE_INFO.
  private com.google.protobuf.Internal.IntList a;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ShapeField> fields_converter_ =
          new ShapeFieldConverter();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShapeFieldList();
      }
      case NEW_BUILDER: {
        return new ShapeFieldListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            ShapeField.internalGetValueMap(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShapeFieldList> parser = PARSER;
        if (parser == null) {
          synchronized (ShapeFieldList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ShapeFieldList>(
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


  static final ShapeFieldList DEFAULT_INSTANCE;
  static {
    ShapeFieldList defaultInstance = new ShapeFieldList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShapeFieldList.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ShapeFieldList> PARSER;

}
