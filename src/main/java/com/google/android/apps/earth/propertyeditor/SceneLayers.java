package com.google.android.apps.earth.propertyeditor;

public final class SceneLayers extends com.google.protobuf.GeneratedMessageLite<SceneLayers, SceneLayersBuilder> implements
    ViewportOrBuilder {
  private SceneLayers() {
    a = emptyProtobufList();
    b = emptyProtobufList();
    c = emptyProtobufList();
    d = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SceneLayers();
      case NEW_BUILDER:
        return new SceneLayersBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001b\u0002\u001b"
                + "\u0003\u001b\u0004\u001b";
        objects = new java.lang.Object[] {
            "a",
            SceneItem.class,
            "b",
            FeatureEditState.class,
            "c",
            CoordinatePair.class,
            "d",
            ElementRef.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SceneLayers> parser = PARSER;
        if (parser == null) {
          synchronized (SceneLayers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SceneLayers>(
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

  static final SceneLayers DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private com.google.protobuf.Internal.ProtobufList<SceneItem> a;
  private com.google.protobuf.Internal.ProtobufList<FeatureEditState> b;
  private com.google.protobuf.Internal.ProtobufList<CoordinatePair> c;
  private com.google.protobuf.Internal.ProtobufList<ElementRef> d;

  static {
    DEFAULT_INSTANCE = new SceneLayers();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SceneLayers.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<SceneLayers> PARSER;
}
