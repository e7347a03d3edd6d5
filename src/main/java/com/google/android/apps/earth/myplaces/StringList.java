package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class StringList extends com.google.protobuf.GeneratedMessageLite<StringList, StringListBuilder> implements StringListOrBuilder {
  private StringList() {
    this.a = emptyProtobufList();
  }
  // Field name must match the name listed in the message info below.
  private Internal.ProtobufList<String> a;

  private void ensureValuesMutable() {
    if (!a.isModifiable()) {
      a = com.google.protobuf.GeneratedMessageLite.mutableCopy(a);
    }
  }

  final void addValues(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesMutable();
    a.add(value);
  }

  public static StringListBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  static final StringList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StringList.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
      {
        return new StringList();
      }
      case NEW_BUILDER: {
        return new StringListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
          + "\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StringList> parser = PARSER;
        if (parser == null) {
          synchronized (StringList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StringList>(DEFAULT_INSTANCE);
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
  private static volatile Parser<StringList> PARSER;

}
