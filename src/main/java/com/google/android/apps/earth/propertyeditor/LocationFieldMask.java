package com.google.android.apps.earth.propertyeditor;

public final class LocationFieldMask extends
    com.google.protobuf.GeneratedMessageLite<
        LocationFieldMask, LocationFieldMaskBuilder> implements
    LocationFieldMaskOrBuilder {
  private LocationFieldMask() {
    a = emptyIntList();
  }
  // Wire numbers of the LocationField values in the mask.
  private com.google.protobuf.Internal.IntList a;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, LocationField> fields_converter_ =
          new LocationFieldConverter();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationFieldMask();
      }
      case NEW_BUILDER: {
        return new LocationFieldMaskBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            LocationField.internalGetValueMap(),
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (LocationFieldMask.class) {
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


  static final LocationFieldMask DEFAULT_INSTANCE;
  static {
    LocationFieldMask defaultInstance = new LocationFieldMask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationFieldMask.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LocationFieldMask> PARSER;

}
