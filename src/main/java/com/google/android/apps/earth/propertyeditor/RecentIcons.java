package com.google.android.apps.earth.propertyeditor;

public final class RecentIcons extends com.google.protobuf.GeneratedMessageLite<
    RecentIcons, RecentIconsBuilder> implements RecentIconsOrBuilder {
  private RecentIcons() {
    a = emptyProtobufList();
    b = emptyProtobufList();
  }

  // Field names are looked up by name through the message info built in dynamicMethod.
  private com.google.protobuf.Internal.ProtobufList<IntRange> a;
  private com.google.protobuf.Internal.ProtobufList<IntRange> b;

  public static RecentIcons fromBytes(byte[] recentIconsBytes) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, recentIconsBytes);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecentIcons();
      }
      case NEW_BUILDER: {
        return new RecentIconsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            IntRange.class,
            "b",
            IntRange.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecentIcons> parser = PARSER;
        if (parser == null) {
          synchronized (RecentIcons.class) {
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


  static final RecentIcons DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecentIcons();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecentIcons.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<RecentIcons> PARSER;
}
