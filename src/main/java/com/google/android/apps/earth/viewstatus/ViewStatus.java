package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class ViewStatus extends GeneratedMessageLite
    <ViewStatus, ViewStatusBuilder> implements
    ViewStatusOrBuilder {
  private ViewStatus() {
  }

  // Field names are looked up by name through the message info below.
  private int a;
  private Internal.ProtobufList<String> b =
      emptyProtobufList();

  public List<String>
      getTags() {
    return b;
  }

  private String c = "";

  public String getTitle() {
    return c;
  }

  private GeoLocation d;

  public GeoLocation getLocation() {
    return d == null ? GeoLocation.getDefaultInstance() : d;
  }

  private double e;

  public double getDistance() {
    return e;
  }

  public static ViewStatus parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewStatus();
      }
      case NEW_BUILDER: {
        return new ViewStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\u001a\u0002\b\u0000\u0003\t\u0001\u0004\u0000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ViewStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ViewStatus>(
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


  static final ViewStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we need to do nothing to set up the default instance.
    ViewStatus defaultInstance = new ViewStatus();
    GeneratedMessageLite.registerDefaultInstance(
        ViewStatus.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<ViewStatus> PARSER;
}
