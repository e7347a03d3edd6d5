package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A latitude/longitude of a search request or a search result's place card. */
public final class LatLng extends GeneratedMessageLite<LatLng, LatLng.Builder> {
  private int bitField0_;
  private double latitude_;
  private double longitude_;

  private LatLng() {}

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  static LatLng defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds LatLng; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<LatLng, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LatLng();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "latitude_", "longitude_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LatLng> parser = PARSER;
        if (parser == null) {
          synchronized (LatLng.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final LatLng DEFAULT_INSTANCE;
  private static volatile Parser<LatLng> PARSER;

  static {
    DEFAULT_INSTANCE = new LatLng();
    registerDefaultInstance(LatLng.class, DEFAULT_INSTANCE);
  }
}
