package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientCapabilities extends GeneratedMessageLite<ClientCapabilities, ClientCapabilitiesBuilder>
    implements ClientCapabilitiesOrBuilder {

  private ClientCapabilities() {}

  // The fields below are looked up by name through the message info.
  private int a;
  private boolean b;
  private boolean c;
  private boolean d;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new ClientCapabilitiesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0000" +
              "\u0002\u0007\u0001\u0003\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ClientCapabilities>(DEFAULT_INSTANCE);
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
  static final ClientCapabilities DEFAULT_INSTANCE;
  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClientCapabilities.class, defaultInstance);
  }
  private static volatile Parser<ClientCapabilities> PARSER;
}
