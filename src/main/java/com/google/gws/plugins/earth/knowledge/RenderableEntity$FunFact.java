package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/** A fun fact about an entity, with its sources. */
public final class RenderableEntity$FunFact extends GeneratedMessageLite<RenderableEntity$FunFact, RenderableEntity$FunFact.Builder> {
  private int bitField0_;
  private String text_ = "";
  private Internal.ProtobufList<RenderableEntity$Source> source_ = emptyProtobufList();

  private RenderableEntity$FunFact() {}

  public boolean hasText() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getText() {
    return text_;
  }

  public List<RenderableEntity$Source> getSourceList() {
    return source_;
  }

  public int getSourceCount() {
    return source_.size();
  }

  public RenderableEntity$Source getSource(int index) {
    return source_.get(index);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds RenderableEntity$FunFact; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<RenderableEntity$FunFact, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RenderableEntity$FunFact();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "text_", "source_", RenderableEntity$Source.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderableEntity$FunFact> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$FunFact.class) {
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

  static final RenderableEntity$FunFact DEFAULT_INSTANCE;
  private static volatile Parser<RenderableEntity$FunFact> PARSER;

  static {
    DEFAULT_INSTANCE = new RenderableEntity$FunFact();
    registerDefaultInstance(RenderableEntity$FunFact.class, DEFAULT_INSTANCE);
  }
}
