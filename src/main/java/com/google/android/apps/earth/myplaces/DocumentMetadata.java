package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.proto.Capability;
import com.google.android.apps.earth.proto.IconType;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DocumentMetadata extends com.google.protobuf.GeneratedMessageLite<DocumentMetadata, DocumentMetadataBuilder> implements DocumentMetadataOrBuilder {
  private DocumentMetadata() {
    this.d = "";
    this.e = "";
    this.f = "";
    this.g = "";
    this.h = "";
    this.i = emptyIntList();
    this.k = "";
  }
  // Field names must match the names listed in the message info below.
  private int a;
  private int b;

  public int getId() {
    return b;
  }

  private static final Internal.ListAdapter.Converter<Integer, Capability> capabilities_converter_ =
      new CapabilityConverter();
  private boolean c;

  public boolean hasChecked() {
    return ((a & 0x00000002) == 0x00000002);
  }

  public boolean isChecked() {
    return c;
  }

  void setChecked(boolean value) {
    a |= 0x00000002;
    c = value;
  }

  private String d;

  public boolean hasTitle() {
    return ((a & 0x00000004) == 0x00000004);
  }

  public String getTitle() {
    return d;
  }

  void setTitle(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  a |= 0x00000004;
    d = value;
  }

  private String e;
  private String f;

  public String getSnippet() {
    return f;
  }

  private String g;
  private String h;
  private Internal.IntList i;
  private String k;
  private int l;

  public boolean hasIconType() {
    return ((a & 0x00000100) == 0x00000100);
  }

  public IconType getIconType() {
    IconType result = IconType.forNumber(l);
    return result == null ? IconType.ICON_UNKNOWN : result;
  }

  void setIconType(IconType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  a |= 0x00000100;
    l = value.getNumber();
  }

  private boolean m;
  private boolean n;

  public boolean hasShared() {
    return ((a & 0x00000400) == 0x00000400);
  }

  public boolean isShared() {
    return n;
  }

  final void setShared(boolean value) {
    a |= 0x00000400;
    n = value;
  }

  private boolean o;

  public boolean hasHidden() {
    return ((a & 0x00000800) == 0x00000800);
  }

  public boolean isHidden() {
    return o;
  }

  final void setHidden(boolean value) {
    a |= 0x00000800;
    o = value;
  }

  private boolean p;
  private boolean q;
  private int r;

  public boolean hasColor() {
    return ((a & 0x00004000) == 0x00004000);
  }

  public int getColor() {
    return r;
  }

  void setColor(int value) {
    a |= 0x00004000;
    r = value;
  }

  static final DocumentMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DocumentMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE);
  }

  public static DocumentMetadata parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
      {
        return new DocumentMetadata();
      }
      case NEW_BUILDER: {
        return new DocumentMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            Capability.getValueMap(),
            "k",
            "l",
            IconType.getValueMap(),
            "m",
            "n",
            "o",
            "p",
            "q",
            "r",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0001\u0000"
          + "\u0001\u0004\u0000\u0002\u0007\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b"
          + "\u0004\u0006\b\u0005\u0007\b\u0006\b\u001e\n\b\u0007\u000b"
          + "\f\b\f\u0007\t\u000e\u0007\n\u000f\u0007\u000b\u0010\u0007"
          + "\f\u0011\u0007\r\u0012\u0004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DocumentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DocumentMetadata>(DEFAULT_INSTANCE);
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
  private static volatile Parser<DocumentMetadata> PARSER;
}
