package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class FeedItem2 extends
    GeneratedMessageLite<
        FeedItem2, FeedItemBuilder2> implements
    FeedItemOrBuilder2 {
  private FeedItem2() {
    b = "";
    c = "";
    d = emptyProtobufList();
    e = "";
    g = "";
    h = emptyIntList();
    j = "";
    l = "";
    m = "";
    o = emptyProtobufList();
    p = "";
    r = emptyIntList();
    t = "";
  }
  // Field names are looked up by name through the message info in dynamicMethod.
  private int a;
  private String b;
  
  
  public String getTitle() {
    return b;
  }
  
  private String c;
  
  
  public String getSubtitle() {
    return c;
  }
  
  private ProtobufList<FeedItem> d;
  
  public int getItemsCount() {
    return d.size();
  }
  
  public FeedItem getItem(int index) {
    return d.get(index);
  }
  
  private String e;

  /** Field #4: the item's key, which the feed fragments hand to the engine to open the item. */
  public String getImageUrl() {
    return e;
  }
  private ViewState f;
  private String g;
  
  
  public String getCaption() {
    return g;
  }
  
  private IntList h;

  // Maps stored tag numbers to Tag values, unknown numbers to TAG_UNSPECIFIED.
  private static final ListAdapter.Converter<
      Integer, Tag>
      tagConverter = new TagConverter();
  
  private String j;
  private long k;
  private String l;
  
  
  public String getDescription() {
    return l;
  }
  
  private String m;
  private int n;
  private ProtobufList<FeatureFilter> o;
  private String p;
  private long q;
  private IntList r;

  // Maps stored action numbers to Action values, unknown numbers to ACTION_UNSPECIFIED.
  private static final ListAdapter.Converter<
      Integer, Action>
      actionConverter = new ActionConverter();
  
  private String t;
  private int u;
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "a",
            "b",
            "c",
            "d",
            FeedItem.class,
            "e",
            "r",
            Action.getValueMap(),
            "g",
            "t",
            "h",
            Tag.getValueMap(),
            "j",
            "k",
            "l",
            "m",
            "n",
            Badge.getValueMap(),
            "u",
            AspectRatio.getValueMap(),
            "f",
            "o",
            FeatureFilter.class,
            "p",
            "q",
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0004\u0000"
              + "\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005"
              + "\u001e\u0006\b\u0004\u0007\b\f\b\u001e\t\b\u0005\n\u0002"
              + "\u0006\u000b\b\u0007\f\b\b\r\f\t\u000e\f\r\u000f\t\u0003\u0010"
              + "\u001b\u0011\b\n\u0012\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeedItem2();
      }
      case NEW_BUILDER: {
        return new FeedItemBuilder2();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedItem2> parser = PARSER;
        if (parser == null) {
          synchronized (FeedItem2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  static final FeedItem2 DEFAULT_INSTANCE = new FeedItem2();

  private static volatile Parser<FeedItem2> PARSER;

  static {
    registerDefaultInstance(FeedItem2.class, DEFAULT_INSTANCE);
  }

  
}
