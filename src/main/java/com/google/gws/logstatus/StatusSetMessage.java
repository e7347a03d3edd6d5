package com.google.gws.logstatus;

import com.google.h.cs;
import com.google.h.cu;
import com.google.h.da;
import com.google.h.di;
import com.google.h.dk;
import com.google.h.fa;

public final class StatusSetMessage extends cs<StatusSetMessage, StatusSetMessageBuilder> implements
    StatusSetMessageOrBuilder {

  private static volatile fa<StatusSetMessage> PARSER;

  private static final dk<Integer, ExperimentStatus> VALUE_CONVERTER =
      new StatusSetConverter();

  static final StatusSetMessage DEFAULT_INSTANCE = new StatusSetMessage();

  // field name is looked up by name through the message info
  private di a;

  static {
    cs.registerDefaultInstance(StatusSetMessage.class, DEFAULT_INSTANCE);
  }

  private StatusSetMessage() {
    a = emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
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
        fa<StatusSetMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StatusSetMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new cu<>(DEFAULT_INSTANCE);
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
