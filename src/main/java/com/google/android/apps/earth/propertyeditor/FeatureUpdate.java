package com.google.android.apps.earth.propertyeditor;

/** Message describing an update to the properties of a feature. */
public final class FeatureUpdate extends com.google.protobuf.GeneratedMessageLite<
    FeatureUpdate, FeatureUpdateBuilder> implements FieldOrBuilder {
  private FeatureUpdate() {
    e = "";
    f = "";
    g = "";
    j = emptyProtobufList();
  }

  // Field names are looked up by name through the message info built in dynamicMethod.
  private int a;
  private UpdateFieldMask b;
  private int c;
  private boolean d;
  private LookAt h;
  private Camera i;
  private PropertyEditorConfig k;
  private EditorState l;
  private PropertyEditorSpec m;
  private String e;
  private String f;
  private String g;
  private com.google.protobuf.Internal.ProtobufList<PropertyValue> j;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureUpdate();
      }
      case NEW_BUILDER: {
        return new FeatureUpdateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            FeatureType.internalGetValueMap(),
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            PropertyValue.class,
            "k",
            "l",
            "m",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\t\u0000\u0002\f\u0001\u0003"
            + "\u0007\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\t\u0006\b\t\u0007\t"
            + "\u001b\n\t\b\u000b\t\t\f\t\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureUpdate.class) {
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


  static final FeatureUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureUpdate();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureUpdate.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<FeatureUpdate> PARSER;
}
