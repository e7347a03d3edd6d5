package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** One search suggestion. */
public final class EarthSuggestion extends GeneratedMessageLite<EarthSuggestion, EarthSuggestion.Builder> {
  private int bitField0_;
  private int type_;
  private String query_ = "";
  private String voyagerGuid_ = "";
  private EarthInterpretation interpretation_;

  private EarthSuggestion() {}

  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.PLACE : result;
  }

  void setType(Type value) {
    bitField0_ |= 0x1;
    type_ = value.getNumber();
  }

  public String getQuery() {
    return query_;
  }

  void setQuery(String value) {
    bitField0_ |= 0x2;
    query_ = value;
  }

  public String getVoyagerGuid() {
    return voyagerGuid_;
  }

  void setVoyagerGuid(String value) {
    bitField0_ |= 0x4;
    voyagerGuid_ = value;
  }

  public EarthInterpretation getInterpretation() {
    return interpretation_ == null ? EarthInterpretation.getDefaultInstance() : interpretation_;
  }

  void setInterpretation(EarthInterpretation value) {
    bitField0_ |= 0x8;
    interpretation_ = value;
  }

  /** What a suggestion leads to. */
  public enum Type implements Internal.EnumLite {
    PLACE(0),
    CATEGORICAL_SEARCH(1),
    VOYAGER(2);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /** Returns the constant with this wire number, or null for an unknown number. */
    public static Type forNumber(int value) {
      for (Type v : values()) {
        if (v.value == value) {
          return v;
        }
      }
      return null;
    }

    public static Internal.EnumLiteMap<Type> internalGetValueMap() {
      return Type::forNumber;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds EarthSuggestion; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EarthSuggestion, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder setQuery(String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }

    public Builder setVoyagerGuid(String value) {
      copyOnWrite();
      instance.setVoyagerGuid(value);
      return this;
    }

    public Builder setInterpretation(EarthInterpretation value) {
      copyOnWrite();
      instance.setInterpretation(value);
      return this;
    }

    public Builder setInterpretation(EarthInterpretation.Builder value) {
      return setInterpretation(value.build());
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthSuggestion();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "type_", Type.internalGetValueMap(), "query_", "voyagerGuid_", "interpretation_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0009\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EarthSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (EarthSuggestion.class) {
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

  static final EarthSuggestion DEFAULT_INSTANCE;
  private static volatile Parser<EarthSuggestion> PARSER;

  static {
    DEFAULT_INSTANCE = new EarthSuggestion();
    registerDefaultInstance(EarthSuggestion.class, DEFAULT_INSTANCE);
  }
}
