package com.google.android.apps.earth.feedback;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Passes camera pose
 */
public final class CameraPose extends
    GeneratedMessageLite<CameraPose, CameraPoseBuilder> implements
    // @@protoc_insertion_point(message_implements:CameraPose)
    CameraPoseOrBuilder {
  private CameraPose() {
  }

  // Field names are looked up by name through the message info below.
  // Presence bits.
  private int a;
  private double b;
  private double c;
  private double d;
  private double e;
  private double f;
  private double g;
  private double h;
  private double i;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CameraPose();
      }
      case NEW_BUILDER: {
        return new CameraPoseBuilder();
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
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001"+
              "\u0003\u0000\u0002\u0004\u0000\u0003\u0005\u0000\u0004\u0006\u0000\u0005\u0007"+
              "\u0000\u0006\b\u0000\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CameraPose> parser = PARSER;
        if (parser == null) {
          synchronized (CameraPose.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CameraPose>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CameraPose)
  static final CameraPose DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CameraPose();
    GeneratedMessageLite.registerDefaultInstance(
        CameraPose.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<CameraPose> PARSER;
}
