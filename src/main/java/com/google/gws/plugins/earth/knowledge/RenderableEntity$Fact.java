package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/** A named fact about an entity, with its values and sources. */
public final class RenderableEntity$Fact extends GeneratedMessageLite<RenderableEntity$Fact, RenderableEntity$Fact.Builder> {
  private int bitField0_;
  private String name_ = "";
  private Internal.ProtobufList<RenderableEntity$FactValue> factValue_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$Source> source_ = emptyProtobufList();

  private RenderableEntity$Fact() {}

  public boolean hasName() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getName() {
    return name_;
  }

  public List<RenderableEntity$FactValue> getFactValueList() {
    return factValue_;
  }

  public int getFactValueCount() {
    return factValue_.size();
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

  /** Builds RenderableEntity$Fact; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<RenderableEntity$Fact, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RenderableEntity$Fact();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "name_", "factValue_", RenderableEntity$FactValue.class, "source_", RenderableEntity$Source.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0008\u0000\u0002\u001b\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderableEntity$Fact> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$Fact.class) {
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

  static final RenderableEntity$Fact DEFAULT_INSTANCE;
  private static volatile Parser<RenderableEntity$Fact> PARSER;

  static {
    DEFAULT_INSTANCE = new RenderableEntity$Fact();
    registerDefaultInstance(RenderableEntity$Fact.class, DEFAULT_INSTANCE);
  }
}
