package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Request extends
    GeneratedMessageLite<
        Request, RequestBuilder> implements

    RequestOrBuilder {
  private Request() {
  }
  // Field names are looked up by the names listed in the message info.
  private int a;
  private ExperimentIds b;
  private boolean c;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\t\u0000\u0002\u0007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Request> parser = PARSER;
        if (parser == null) {
          synchronized (Request.class) {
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


  static final Request DEFAULT_INSTANCE;
  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Request.class, defaultInstance);
  }

  private volatile static Parser<Request>
      PARSER;
}
