package com.google.gws.logtranslate;

import com.google.gws.logstatus.ExperimentStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ExperimentIds extends GeneratedMessageLite<ExperimentIds, HeaderBuilder>
    implements HeaderOrBuilder {

  private ExperimentIds() {
    a = emptyIntList();
    c = emptyIntList();
  }

  // The list fields below are looked up by name through the message info.
  private Internal.IntList a;
  private static final Internal.ListAdapter.Converter<
      Integer, ExperimentStatus> experimentIds_converter_ =
          new ExperimentStatusValueMap();
  private Internal.IntList c;
  private static final Internal.ListAdapter.Converter<
      Integer, ExperimentStatus> statusIds_converter_ =
          new StatusConverter();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentIds();
      }
      case NEW_BUILDER: {
        return new HeaderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            ExperimentStatus.internalGetValueMap(),
            "c",
            ExperimentStatus.internalGetValueMap(),
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001e\u0002\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExperimentIds> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentIds.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<ExperimentIds>(DEFAULT_INSTANCE);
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
  static final ExperimentIds DEFAULT_INSTANCE;
  static {
    ExperimentIds defaultInstance = new ExperimentIds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentIds.class, defaultInstance);
  }
  private static volatile Parser<ExperimentIds> PARSER;
}
