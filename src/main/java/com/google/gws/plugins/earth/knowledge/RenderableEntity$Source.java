package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Source extends
    GeneratedMessageLite<RenderableEntity$Source, RenderableEntity$Source$Builder> implements
    RenderableEntity$SourceOrBuilder {
  private RenderableEntity$Source() {
    anchorText_ = "";
    url_ = "";
  }
  private int bitField0_;
  public static final int ANCHOR_TEXT_FIELD_NUMBER = 1;
  private String anchorText_;

  public boolean hasAnchorText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getAnchorText() {
    return anchorText_;
  }
  public ByteString getAnchorTextBytes() {
    return ByteString.copyFromUtf8(anchorText_);
  }
  final void setAnchorText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    anchorText_ = value;
  }
  final void clearAnchorText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    anchorText_ = getDefaultInstance().getAnchorText();
  }
  final void setAnchorTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    anchorText_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    return url_;
  }
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  final void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  final void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value.toStringUtf8();
  }

  public static RenderableEntity$Source parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Source parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Source parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Source parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Source parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Source$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$Source$Builder newBuilder(RenderableEntity$Source prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$Source();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$Source$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "anchorText_",
            "url_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0008\u0000\u0002\u0008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderableEntity$Source> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$Source.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RenderableEntity$Source>(DEFAULT_INSTANCE);
              PARSER = parser;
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
    default: throw new UnsupportedOperationException();
    }
  }

  static final RenderableEntity$Source DEFAULT_INSTANCE;
  static {
    RenderableEntity$Source defaultInstance = new RenderableEntity$Source(
        );
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Source.class, defaultInstance);
  }

  public static RenderableEntity$Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$Source> PARSER;

  public static Parser<RenderableEntity$Source> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
