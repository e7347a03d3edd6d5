package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** The answer to a search: the result feature and the credits (key/value pairs). */
public final class EarthSearch$SearchResponse extends GeneratedMessageLite<EarthSearch$SearchResponse, SearchResponseBuilder> implements SearchResponseOrBuilder {
  private int bitField0_;
  private Feature feature_;
  private Internal.ProtobufList<Credit> credit_ = emptyProtobufList();

  private EarthSearch$SearchResponse() {}

  public Feature getFeature() {
    return feature_ == null ? Feature.defaultInstance : feature_;
  }

  public int getCreditCount() {
    return credit_.size();
  }

  public Credit getCredit(int index) {
    return credit_.get(index);
  }

  public static EarthSearch$SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthSearch$SearchResponse();
      case NEW_BUILDER:
        return new SearchResponseBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "feature_", "credit_", Credit.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EarthSearch$SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EarthSearch$SearchResponse.class) {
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

  static final EarthSearch$SearchResponse DEFAULT_INSTANCE;
  private static volatile Parser<EarthSearch$SearchResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new EarthSearch$SearchResponse();
    registerDefaultInstance(EarthSearch$SearchResponse.class, DEFAULT_INSTANCE);
  }
}
