package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TaggedEventBatch extends
    GeneratedMessageLite<
        TaggedEventBatch, TaggedEventBatchBuilder> implements

    TaggedEventBatchOrBuilder {
  private TaggedEventBatch() {
    a = emptyProtobufList();
    b = GeneratedMessageLite.emptyProtobufList();
  }
  // Field names are looked up by the names listed in the message info.
  private Internal.ProtobufList<String> b;
  private Internal.ProtobufList<GwsLogConfig> a;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaggedEventBatch();
      }
      case NEW_BUILDER: {
        return new TaggedEventBatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            GwsLogConfig.class,
            "b",
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001"
              + "\u0001\u041b\u0002\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaggedEventBatch> parser = PARSER;
        if (parser == null) {
          synchronized (TaggedEventBatch.class) {
         parser  = PARSER;
            if (parser == null) {
            parser  = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;
  public static TaggedEventBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final TaggedEventBatch DEFAULT_INSTANCE;
  static {
    TaggedEventBatch defaultInstance = new TaggedEventBatch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaggedEventBatch.class, defaultInstance);
  }

  private volatile static Parser<TaggedEventBatch>
      PARSER;
}
