package com.google.android.apps.earth.propertyeditor;

/** Message holding the editable properties of a feature. */
public final class Feature extends com.google.protobuf.GeneratedMessageLite<
    Feature, FeatureBuilder> implements FeatureOrBuilder {
  private Feature() {
    d = "";
    e = "";
    f = "";
    h = emptyProtobufList();
  }

  // Field names are looked up by name through the message info built in dynamicMethod.
  private int a;
  private int b;
  private boolean c;
  private LookAt g;
  private EditorState i;
  private String d;
  private String e;
  private String f;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> h;

  public static Feature fromBytes(byte[] featureBytes) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, featureBytes);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feature();
      }
      case NEW_BUILDER: {
        return new FeatureBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            FeatureType.internalGetValueMap(),
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            PropertyValue.class,
            "i",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\f\u0000\u0002\u0007\u0001"
            + "\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\t\u0005\u0007\u001b\b\t\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Feature> parser = PARSER;
        if (parser == null) {
          synchronized (Feature.class) {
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


  static final Feature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Feature();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Feature.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Feature> PARSER;
}
