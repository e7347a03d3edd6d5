package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** A single item of the tutorial. */
public final class TutorialItem extends
    GeneratedMessageLite<TutorialItem, TutorialItemBuilder> implements TutorialOrBuilder {
  private TutorialItem() {}
  // Field names are looked up by name through the message info below.
  private int a;
  private int b;
  private boolean c;
  private TutorialItem2 d;
  private Point e;
  public TutorialItemTag getItemTag() {
    TutorialItemTag result = TutorialItemTag.forNumber(b);
    return result == null ? TutorialItemTag.UNKNOWN_ITEM_TAG : result;
  }
  public boolean isBlocking() {
    return c;
  }
  public static TutorialItem fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TutorialItem();
      }
      case NEW_BUILDER: {
        return new TutorialItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a", 
            "b", 
            TutorialItemTag.internalGetValueMap(), 
            "c", 
            "d", 
            "e", 
            
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0000\u0002\u0007"
              + "\u0001\u0003\t\u0002\u0004\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TutorialItem> parser = PARSER;
        if (parser == null) {
          synchronized (TutorialItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<TutorialItem>(DEFAULT_INSTANCE);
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


  static final TutorialItem DEFAULT_INSTANCE;
  static {
    TutorialItem defaultInstance = new TutorialItem();
    GeneratedMessageLite.registerDefaultInstance(TutorialItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<TutorialItem> PARSER;

}
