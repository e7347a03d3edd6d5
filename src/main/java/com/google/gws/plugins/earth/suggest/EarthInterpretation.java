package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** How a suggestion reads: its terms. */
public final class EarthInterpretation extends GeneratedMessageLite<EarthInterpretation, EarthInterpretation.Builder> {
  private Internal.ProtobufList<Term> term_ = emptyProtobufList();

  private EarthInterpretation() {}

  public int getTermCount() {
    return term_.size();
  }

  public Term getTerm(int index) {
    return term_.get(index);
  }

  void addTerm(Term value) {
    if (!term_.isModifiable()) {
      term_ = mutableCopy(term_);
    }
    term_.add(value);
  }

  /** A span of the suggestion text and the part of it that matches the query. */
  public static final class Term extends GeneratedMessageLite<Term, Term.Builder> {
    private int bitField0_;
    private int start_;
    private int end_;
    private int matchStart_;
    private int matchEnd_;

    private Term() {}

    public int getStart() {
      return start_;
    }

    void setStart(int value) {
      bitField0_ |= 0x1;
      start_ = value;
    }

    public int getEnd() {
      return end_;
    }

    void setEnd(int value) {
      bitField0_ |= 0x2;
      end_ = value;
    }

    public int getMatchStart() {
      return matchStart_;
    }

    void setMatchStart(int value) {
      bitField0_ |= 0x4;
      matchStart_ = value;
    }

    public int getMatchEnd() {
      return matchEnd_;
    }

    void setMatchEnd(int value) {
      bitField0_ |= 0x8;
      matchEnd_ = value;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds Term; each setter copies the message first if it was built. */
    public static final class Builder extends GeneratedMessageLite.Builder<Term, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }

      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }

      public Builder setMatchStart(int value) {
        copyOnWrite();
        instance.setMatchStart(value);
        return this;
      }

      public Builder setMatchEnd(int value) {
        copyOnWrite();
        instance.setMatchEnd(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Term();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"bitField0_", "start_", "end_", "matchStart_", "matchEnd_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Term> parser = PARSER;
          if (parser == null) {
            synchronized (Term.class) {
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

    static final Term DEFAULT_INSTANCE;
    private static volatile Parser<Term> PARSER;

    static {
      DEFAULT_INSTANCE = new Term();
      registerDefaultInstance(Term.class, DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static EarthInterpretation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds EarthInterpretation; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<EarthInterpretation, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addTerm(Term value) {
      copyOnWrite();
      instance.addTerm(value);
      return this;
    }

    public Builder addTerm(Term.Builder value) {
      return addTerm(value.build());
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthInterpretation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"term_", Term.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EarthInterpretation> parser = PARSER;
        if (parser == null) {
          synchronized (EarthInterpretation.class) {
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

  static final EarthInterpretation DEFAULT_INSTANCE;
  private static volatile Parser<EarthInterpretation> PARSER;

  static {
    DEFAULT_INSTANCE = new EarthInterpretation();
    registerDefaultInstance(EarthInterpretation.class, DEFAULT_INSTANCE);
  }
}
