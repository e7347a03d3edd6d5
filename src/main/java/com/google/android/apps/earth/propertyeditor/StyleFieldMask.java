package com.google.android.apps.earth.propertyeditor;

public final class StyleFieldMask extends
    com.google.protobuf.GeneratedMessageLite<
        StyleFieldMask, StyleFieldMaskBuilder> implements
    StyleFieldMaskOrBuilder {
  private StyleFieldMask() {
    a = emptyIntList();
  }
  // Wire numbers of the StyleField values in the mask.
  private com.google.protobuf.Internal.IntList a;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, StyleField> fields_converter_ =
          new StyleFieldConverter();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleFieldMask();
      }
      case NEW_BUILDER: {
        return new StyleFieldMaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            StyleField.internalGetValueMap(),
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StyleFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (StyleFieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final StyleFieldMask DEFAULT_INSTANCE;
  static {
    StyleFieldMask defaultInstance = new StyleFieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StyleFieldMask.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<StyleFieldMask> PARSER;

}
