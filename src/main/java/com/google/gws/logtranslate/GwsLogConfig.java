package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Configuration parameters for a GWS log translator. */
public final class GwsLogConfig extends GeneratedMessageLite<GwsLogConfig, GwsLogConfigBuilder>
    implements GwsLogConfigOrBuilder {

  private GwsLogConfig() {
    e = "_default_";
    k = emptyProtobufList();
  }

  // The instance fields below are looked up by name through the message info.
  private int b;
  private Object d;
  private int f;
  private int g;
  private int h;
  private LogOptions i;
  private LogOptions j;
  private int c = 0;
  private String e;
  private Internal.ProtobufList<String> k;

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GwsLogConfig();
      }
      case NEW_BUILDER: {
        return new GwsLogConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "d",
            "c",
            "b",
            "e",
            "f",
            OptionState.internalGetValueMap(),
            "i",
            TranslatorLogEntry.class,
            FootprintConfig.class,
            "j",
            "k",
            ClientInfo.class,
            "g",
            OptionState.internalGetValueMap(),
            "h",
            OptionState.internalGetValueMap(),
          };
          String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0001\u0002\u0001\b\u0000\u0002\f\u0001" +
              "\u0003\u0409\u0004\u0004<\u0000\u0005<\u0000\u0006\u0409\u0005\u0007\u001a" +
              "\b<\u0000\t\f\u0002\n\f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GwsLogConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GwsLogConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<GwsLogConfig>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final GeneratedMessageLite.GeneratedExtension<com.google.h.ba, Boolean> disabledExtension;
  static final GwsLogConfig DEFAULT_INSTANCE;
  static {
    GwsLogConfig defaultInstance = new GwsLogConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GwsLogConfig.class, defaultInstance);
    disabledExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.h.ba.a(), false, null, null, 85682708, WireFormat.FieldType.BOOL, Boolean.class);
  }
  private static volatile Parser<GwsLogConfig> PARSER;
}
