package com.google.gws.logtranslate;

import com.google.footprint.FootprintIdentifierType;
import com.google.footprint.FootprintWindowType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FootprintConfig extends
    GeneratedMessageLite<
        FootprintConfig, FootprintConfigBuilder> implements

    FootprintConfigOrBuilder {
  private FootprintConfig() {
    d = "CopyExtensionFootprintTranslator";
  }
  // Field names are looked up by the names listed in the message info.
  private int a;
  private int b;
  private int c;
  private String d;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FootprintConfig();
      }
      case NEW_BUILDER: {
        return new FootprintConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            FootprintWindowType.internalGetValueMap(),
            "c",
            FootprintIdentifierType.internalGetValueMap(),
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\f\u0000\u0002\f\u0001\u0003\b\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FootprintConfig> parser = PARSER;
        if (parser == null) {
          synchronized (FootprintConfig.class) {
         parser  = PARSER;
            if (parser == null) {
            parser  = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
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


  static final FootprintConfig DEFAULT_INSTANCE;
  static {
    FootprintConfig defaultInstance = new FootprintConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FootprintConfig.class, defaultInstance);
  }

  private volatile static Parser<FootprintConfig>
      PARSER;
}
