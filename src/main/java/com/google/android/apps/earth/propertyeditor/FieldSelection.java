package com.google.android.apps.earth.propertyeditor;

public final class FieldSelection extends com.google.protobuf.GeneratedMessageLite<FieldSelection, FieldSelectionBuilder> implements
    FieldSelectionOrBuilder {
  private FieldSelection() {
    a = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FieldSelection();
      case NEW_BUILDER:
        return new FieldSelectionBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001e";
        objects = new java.lang.Object[] {
            "a",
            StyleFieldType.internalGetValueMap(),
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<FieldSelection> parser = PARSER;
        if (parser == null) {
          synchronized (FieldSelection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FieldSelection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, StyleFieldType> fieldTypeConverter =
      new FieldTypeConverter();

  static final FieldSelection DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private com.google.protobuf.Internal.IntList a;

  static {
    DEFAULT_INSTANCE = new FieldSelection();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldSelection.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<FieldSelection> PARSER;
}
