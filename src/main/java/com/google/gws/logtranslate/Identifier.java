package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Identifier extends
    GeneratedMessageLite<
        Identifier, IdentifierBuilder> implements
    IdentifierOrBuilder {
  private Identifier() {
    e = "";
    f = 1;
  }

  // Field names are looked up by the names listed in the message info;
  // c holds the oneof value and b its case.
  private int b = 0;
  private Object c;

  private String e;
  private int f;
  private int a;
  private int d;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Identifier();
      }
      case NEW_BUILDER: {
        return new IdentifierBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "c",
            "b",
            "a",
            "d",
            IdentifierType.internalGetValueMap(),
            TimeWindow.class,
            "e",
            "f",
            FingerprintType.internalGetValueMap(),
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001"
              + "\u0001\f\u0000\u00024\u0000\u0003\u043c\u0000\u0004\b\u0003\u0005\f\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Identifier> parser = PARSER;
        if (parser == null) {
          synchronized (Identifier.class) {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  static final Identifier DEFAULT_INSTANCE;
  static {
    Identifier defaultInstance = new Identifier();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Identifier.class, defaultInstance);
  }

  private volatile static Parser<Identifier>
      PARSER;
}
