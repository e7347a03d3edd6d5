package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Message held by {@link TranslatorLogEntry}; mostly boolean switches. */
public final class TranslatorEvent extends GeneratedMessageLite<TranslatorEvent, TranslatorEventBuilder>
    implements TranslatorEventOrBuilder {

  private TranslatorEvent() {}

  // The fields below are looked up by name through the message info.
  private int a;
  private ProcessingFlags b;
  private ClientCapabilities c;
  private boolean d;
  private boolean e;
  private boolean f;
  private ReplayOptions g;
  private boolean h;
  private SamplingOptions i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;
  private ForceFlag n;
  private boolean o;
  private boolean p;
  private boolean q;
  private boolean r;
  private boolean s;
  private boolean t;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TranslatorEvent();
      }
      case NEW_BUILDER: {
        return new TranslatorEventBuilder();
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
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            "q",
            "r",
            "s",
            "t",
          };
          String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\t\u0000\u0002\t" +
              "\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\t\u0005\u0007" +
              "\u0007\u0006\b\t\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\t\f\u000e" +
              "\u0007\r\u000f\u0007\u000e\u0010\u0007\u000f\u0011\u0007\u0010\u0012\u0007\u0011" +
              "\u0013\u0007\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TranslatorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TranslatorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<TranslatorEvent>(DEFAULT_INSTANCE);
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
  static final TranslatorEvent DEFAULT_INSTANCE;
  static {
    TranslatorEvent defaultInstance = new TranslatorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TranslatorEvent.class, defaultInstance);
  }
  private static volatile Parser<TranslatorEvent> PARSER;
}
