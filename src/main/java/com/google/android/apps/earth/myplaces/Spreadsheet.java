package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Spreadsheet extends com.google.protobuf.GeneratedMessageLite<Spreadsheet, SpreadsheetBuilder> implements SpreadsheetOrBuilder {
  private Spreadsheet() {
    this.b = "";
    this.c = "";
    this.d = emptyProtobufList();
  }
  // Field names must match the names listed in the message info below.
  private int a;
  private String b;
  void setSpreadsheetId(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  a |= 0x00000001;
    b = value;
  }

  private String c;
  final void setSheetName(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  a |= 0x00000002;
    c = value;
  }
  private Internal.ProtobufList<Place> d;

  private void ensureRowsMutable() {
    if (!d.isModifiable()) {
      d = com.google.protobuf.GeneratedMessageLite.mutableCopy(d);
    }
  }

  void addRows(Place value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsMutable();
    d.add(value);
  }

  public static SpreadsheetBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  static final Spreadsheet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Spreadsheet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Spreadsheet.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
      {
        return new Spreadsheet();
      }
      case NEW_BUILDER: {
        return new SpreadsheetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
            "c",
            "d",
            Place.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
          + "\u0001\b\u0000\u0002\b\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Spreadsheet> parser = PARSER;
        if (parser == null) {
          synchronized (Spreadsheet.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Spreadsheet>(DEFAULT_INSTANCE);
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
  private static volatile Parser<Spreadsheet> PARSER;

}
