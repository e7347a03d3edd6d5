package com.google.gws.logstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class StatusSetMessage extends GeneratedMessageLite<StatusSetMessage, StatusSetMessageBuilder> implements
    StatusSetMessageOrBuilder {

  private static volatile Parser<StatusSetMessage> PARSER;

  private static final Internal.ListAdapter.Converter<Integer, ExperimentStatus> VALUE_CONVERTER =
      new StatusSetConverter();

  static final StatusSetMessage DEFAULT_INSTANCE = new StatusSetMessage();

  // field name is looked up by name through the message info
  private Internal.IntList a;

  static {
    GeneratedMessageLite.registerDefaultInstance(StatusSetMessage.class, DEFAULT_INSTANCE);
  }

  private StatusSetMessage() {
    a = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StatusSetMessage();
      case NEW_BUILDER:
        return new StatusSetMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "a",
          ExperimentStatus.internalGetValueMap()
        };
        String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001e";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StatusSetMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StatusSetMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  public static StatusSetMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
