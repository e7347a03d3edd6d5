package com.google.android.apps.earth.kmltree;

import java.util.List;

/** Protobuf message carrying row updates and nodes for a KML tree view. */
public final class Updates
    extends
      com.google.protobuf.GeneratedMessageLite<
          Updates, UpdatesBuilder>
    implements
        UpdatesOrBuilder {
  private Updates() {
    a = emptyProtobufList();
    b = emptyProtobufList();
  }

  // Field names are looked up through the message info below.
  private com.google.protobuf.Internal.ProtobufList<TreeUpdate> a;

  public List<TreeUpdate> getAtomicUpdates() {
    return a;
  }

  private com.google.protobuf.Internal.ProtobufList<TreeNode> b;

  public List<TreeNode> getNodes() {
    return b;
  }

  public static Updates parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Updates();
      }
      case NEW_BUILDER: {
        return new UpdatesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            TreeUpdate.class,
            "b",
            TreeNode.class,
          };
          String info =
              "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Updates> parser = PARSER;
        if (parser == null) {
          synchronized (Updates.class) {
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


  static final Updates DEFAULT_INSTANCE;
  static {
    Updates defaultInstance = new Updates();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Updates.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Updates> PARSER;
}
