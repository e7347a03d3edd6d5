package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientInfo extends
    GeneratedMessageLite<
        ClientInfo, ClientInfoBuilder> implements

    LogOrBuilder {
  private ClientInfo() {
    b = "";
    c = "";
    d = "";
    e = "";
    f = "";
  }
  // Field names are looked up by the names listed in the message info.
  private int a;
  private String b;
  private String c;
  private String d;
  private String e;
  private String f;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientInfo();
      }
      case NEW_BUILDER: {
        return new ClientInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
              + "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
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


  static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientInfo.class, defaultInstance);
  }

  private volatile static Parser<ClientInfo>
      PARSER;
}
