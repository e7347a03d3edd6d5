package com.google.android.apps.earth.propertyeditor;

/**
 * Field mask listing the fields that are updated in a feature update.
 */
public final class UpdateFieldMask extends com.google.protobuf.GeneratedMessageLite<
    UpdateFieldMask, UpdateFieldMaskBuilder> implements UpdateFieldMaskOrBuilder {
  private UpdateFieldMask() {
    a = emptyIntList();
  }

  // The field name is looked up by name through the message info built in dynamicMethod.
  private com.google.protobuf.Internal.IntList a;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, UpdateField> fields_converter_ =
          new UpdateFieldConverter();

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateFieldMask();
      }
      case NEW_BUILDER: {
        return new UpdateFieldMaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            UpdateField.getValueMap(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateFieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  static final UpdateFieldMask DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateFieldMask();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateFieldMask.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<UpdateFieldMask> PARSER;
}
