package com.google.earth;

public final class ViewSettings extends
    com.google.protobuf.GeneratedMessageLite<
        ViewSettings, ViewSettingsBuilder> implements
    ViewSettingsOrBuilder {
  private ViewSettings() {
    
  }
  private int a;
  private float c;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewSettings();
      }
      case NEW_BUILDER: {
        return new ViewSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\002\000\001\004\010\002\000\000\000\004\t\000\010\001\001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ViewSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ViewSettings>(DEFAULT_INSTANCE);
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


  static final com.google.earth.ViewSettings DEFAULT_INSTANCE;
  static {
    ViewSettings defaultInstance = new ViewSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<ViewSettings> PARSER;

  private com.google.earth.KeyValue b;

}
