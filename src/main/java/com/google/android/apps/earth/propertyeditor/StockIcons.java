package com.google.android.apps.earth.propertyeditor;

public final class StockIcons extends com.google.protobuf.GeneratedMessageLite<
    StockIcons, StockIconsBuilder> implements StockIconsOrBuilder {
  private StockIcons() {
    a = emptyProtobufList();
  }

  // The field name is looked up by name through the message info built in dynamicMethod.
  private com.google.protobuf.Internal.ProtobufList<FeaturePropertyList> a;

  public static StockIcons fromBytes(byte[] stockIconsBytes) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stockIconsBytes);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockIcons();
      }
      case NEW_BUILDER: {
        return new StockIconsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            FeaturePropertyList.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StockIcons> parser = PARSER;
        if (parser == null) {
          synchronized (StockIcons.class) {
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


  static final StockIcons DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StockIcons();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StockIcons.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StockIcons> PARSER;
}
