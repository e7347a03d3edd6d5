package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Translator settings referenced from {@link GwsLogConfig}. */
public final class TranslatorLogEntry extends GeneratedMessageLite<TranslatorLogEntry, TranslatorLogEntryBuilder>
    implements TranslatorLogEntryOrBuilder {

  private TranslatorLogEntry() {}

  // The fields below are looked up by name through the message info.
  private int a;
  private String b = "";
  private String c = "";
  private boolean d;
  private String e = "LegacyGwsLogTranslator";
  private Request f;
  private int g;
  private TranslatorEvent h;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TranslatorLogEntry();
      }
      case NEW_BUILDER: {
        return new TranslatorLogEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            PrivacyMode.internalGetValueMap(),
            "h",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0010\u0007\u0000\u0000\u0000\u0001\b" +
              "\u0000\u0002\b\u0001\u0003\u0007\u0002\u0004\b\u0003\u0005\t\u0004\u0007\f" +
              "\u0005\u0010\t\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TranslatorLogEntry> parser = PARSER;
        if (parser == null) {
          synchronized (TranslatorLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<TranslatorLogEntry>(DEFAULT_INSTANCE);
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
  static final TranslatorLogEntry DEFAULT_INSTANCE;
  static {
    TranslatorLogEntry defaultInstance = new TranslatorLogEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TranslatorLogEntry.class, defaultInstance);
  }
  private static volatile Parser<TranslatorLogEntry> PARSER;
}
