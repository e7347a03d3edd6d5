package com.google.earth;

public final class SearchRequest extends com.google.protobuf.GeneratedMessageLite<SearchRequest, SearchRequestBuilder> implements SearchRequestOrBuilder {
  private SearchRequest() {
    c = "";
    d = "";
    f =
        emptyProtobufList();
    g = "";
    h = "";
    i =
        emptyProtobufList();
    r = "";
  }
  private int a;
  private com.google.earth.LatLngBox e;
  private com.google.earth.ItemList n;
  private Label2 q;
  private com.google.protobuf.Internal.ProtobufList<String>
      f;
  private String g;
  private boolean l;
  private String h;
  private String d;
  private com.google.protobuf.Internal.ProtobufList<String>
      i;
  private String c;
  private ViewSettings j;
  private com.google.earth.KeyValue k;
  private RecordList o;
  private boolean p;
  private Region m;
  private LatLng b;
  private String r;
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new SearchRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively; the info string encodes their schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "f",
            "i",
            "j",
            "k",
            "b",
            "c",
            "d",
            "e",
            "l",
            "h",
            "m",
            "n",
            "g",
            "p",
            "q",
            "o",
            "r",
          };
          java.lang.String info =
              "\u0001\u0011\000\001\003Z\021\000\002\000\003\032\004\032\005\t\006\b\t\007\n" +
              "\t\000\013\010\001\f\010\002\r\t\003\022\007\010\023\010\005!\t" +
              "\t&\t\n(\010\004)\007\f:\t\rI\t\013Z\010\016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SearchRequest>(DEFAULT_INSTANCE);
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


  public com.google.earth.LatLng getLocation() {
    return b == null ? com.google.earth.LatLng.defaultInstance() : b;
  }
  static final com.google.earth.SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.earth.SearchRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public java.lang.String getAddress() {
    return c;
  }

  public boolean hasTitle() {
    return ((a & 0x00000004) == 0x00000004);
  }

  public java.lang.String getTitle() {
    return d;
  }

  public com.google.earth.Region getCategory() {
    return m == null ? com.google.earth.Region.defaultInstance() : m;
  }

  public com.google.earth.RecordList getImages() {
    return o == null ? com.google.earth.RecordList.defaultInstance() : o;
  }
}
