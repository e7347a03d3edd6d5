package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/** The suggestions for a partly typed query. */
public final class EarthSuggestResponse extends GeneratedMessageLite<EarthSuggestResponse, EarthSuggestResponse.Builder> {
  private Internal.ProtobufList<EarthSuggestion> suggestion_ = emptyProtobufList();

  private EarthSuggestResponse() {}

  public List<EarthSuggestion> getSuggestionList() {
    return suggestion_;
  }

  void addSuggestion(EarthSuggestion value) {
    if (!suggestion_.isModifiable()) {
      suggestion_ = mutableCopy(suggestion_);
    }
    suggestion_.add(value);
  }

  public static EarthSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds EarthSuggestResponse; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EarthSuggestResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addSuggestion(EarthSuggestion value) {
      copyOnWrite();
      instance.addSuggestion(value);
      return this;
    }

    public Builder addSuggestion(EarthSuggestion.Builder value) {
      return addSuggestion(value.build());
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthSuggestResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"suggestion_", EarthSuggestion.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EarthSuggestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EarthSuggestResponse.class) {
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

  static final EarthSuggestResponse DEFAULT_INSTANCE;
  private static volatile Parser<EarthSuggestResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new EarthSuggestResponse();
    registerDefaultInstance(EarthSuggestResponse.class, DEFAULT_INSTANCE);
  }
}
