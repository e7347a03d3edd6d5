package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TreeUpdate extends
    GeneratedMessageLite<TreeUpdate, TreeUpdateBuilder> implements
    TreeUpdateOrBuilder {
  private TreeUpdate() {
  }

  // The field names below are looked up by name through the message info in dynamicMethod.

  // Presence bits of the optional fields.
  private int a;
  private Selection2 b;

  public Selection2 getSelection() {
    return b == null ? Selection2.getDefaultInstance() : b;
  }

  private int c;

  public UpdateOperation getOperation() {
    UpdateOperation result = UpdateOperation.forNumber(c);
    return result == null ? UpdateOperation.OPERATION_UNKNOWN : result;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreeUpdate();
      }
      case NEW_BUILDER: {
        return new TreeUpdateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            UpdateOperation.internalGetValueMap(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002"
          + "\f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreeUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (TreeUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TreeUpdate>(
                      DEFAULT_INSTANCE);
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
    throw new java.lang.UnsupportedOperationException();
  }

  private static volatile Parser<TreeUpdate> PARSER;

  static final TreeUpdate DEFAULT_INSTANCE;

  static {
    TreeUpdate defaultInstance = new TreeUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
    TreeUpdate.class, defaultInstance);
  }
}
