package com.google.android.apps.earth.propertyeditor;

public final class PropertyEditorConfig extends com.google.protobuf.GeneratedMessageLite<PropertyEditorConfig, PropertyEditorConfigBuilder> implements
    PropertyEditorConfigOrBuilder {
  private PropertyEditorConfig() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PropertyEditorConfig();
      case NEW_BUILDER:
        return new PropertyEditorConfigBuilder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = null;
        java.lang.String info =
            "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003"
                + "\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b";
        objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<PropertyEditorConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyEditorConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PropertyEditorConfig>(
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

  static final PropertyEditorConfig DEFAULT_INSTANCE;

  // Field names are resolved by name from the message info objects.
  private int a;
  private FieldSelection b;
  private IconStyle c;
  private IconStyleUpdate d;
  private LabelStyle e;
  private LabelStyleUpdate f;
  private LineStyle g;
  private LineStyleUpdate h;
  private PolygonStyle i;
  private PolygonStyleUpdate j;

  static {
    DEFAULT_INSTANCE = new PropertyEditorConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PropertyEditorConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PropertyEditorConfig> PARSER;
}
