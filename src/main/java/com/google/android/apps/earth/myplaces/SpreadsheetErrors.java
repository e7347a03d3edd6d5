package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpreadsheetErrors extends com.google.protobuf.GeneratedMessageLite<SpreadsheetErrors, SpreadsheetErrorsBuilder> implements SpreadsheetErrorsOrBuilder {
  private SpreadsheetErrors() {
    this.b = "";
    this.c = "";
    this.d = "";
    this.e = emptyProtobufList();
  }
  // Field names must match the names listed in the message info below.
  private int a;
  private String b;
  private String c;
  private String d;

  public String getErrorMessage() {
    return d;
  }
  private Internal.ProtobufList<PlaceFolder> e;

  static final SpreadsheetErrors DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpreadsheetErrors();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SpreadsheetErrors.class, DEFAULT_INSTANCE);
  }

  public static SpreadsheetErrors parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
      {
        return new SpreadsheetErrors();
      }
      case NEW_BUILDER: {
        return new SpreadsheetErrorsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
            "c",
            "d",
            "e",
            PlaceFolder.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
          + "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpreadsheetErrors> parser = PARSER;
        if (parser == null) {
          synchronized (SpreadsheetErrors.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SpreadsheetErrors>(DEFAULT_INSTANCE);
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
  private static volatile Parser<SpreadsheetErrors> PARSER;
}
