package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Website extends
    GeneratedMessageLite<RenderableEntity$Website, RenderableEntity$Website$Builder>
    implements RenderableEntity$WebsiteOrBuilder {
  private RenderableEntity$Website() {
    url_ = "";
    anchorText_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  final void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value;
  }
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  final void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value.toStringUtf8();
  }

  public static final int ANCHOR_TEXT_FIELD_NUMBER = 2;
  private java.lang.String anchorText_;
  /**
   * @return Whether the anchorText field is set.
   */
  @java.lang.Override
  public boolean hasAnchorText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The anchorText.
   */
  @java.lang.Override
  public java.lang.String getAnchorText() {
    return anchorText_;
  }
  /**
   * @return The bytes for anchorText.
   */
  @java.lang.Override
  public ByteString
      getAnchorTextBytes() {
    return ByteString.copyFromUtf8(anchorText_);
  }
  /**
   * @param value The anchorText to set.
   */
  final void setAnchorText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    anchorText_ = value;
  }
  final void clearAnchorText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    anchorText_ = getDefaultInstance().getAnchorText();
  }
  /**
   * @param value The bytes for anchorText to set.
   */
  final void setAnchorTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    anchorText_ = value.toStringUtf8();
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Website$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$Website$Builder newBuilder(com.google.gws.plugins.earth.knowledge.RenderableEntity$Website prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.plugins.earth.knowledge.RenderableEntity$Website();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$Website$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "anchorText_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$Website> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.plugins.earth.knowledge.RenderableEntity$Website.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.gws.plugins.earth.knowledge.RenderableEntity$Website>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.gws.plugins.earth.knowledge.RenderableEntity$Website DEFAULT_INSTANCE;
  static {
    com.google.gws.plugins.earth.knowledge.RenderableEntity$Website defaultInstance = new com.google.gws.plugins.earth.knowledge.RenderableEntity$Website();
    GeneratedMessageLite.registerDefaultInstance(com.google.gws.plugins.earth.knowledge.RenderableEntity$Website.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$Website getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$Website> PARSER;

  public static Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$Website> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
