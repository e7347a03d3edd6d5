package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

  public final class RenderableEntity$ImageAttribution extends
      GeneratedMessageLite<RenderableEntity$ImageAttribution, RenderableEntity$ImageAttribution$Builder> implements
      RenderableEntity$ImageAttributionOrBuilder {
    private RenderableEntity$ImageAttribution() {
      text_ = "";
      url_ = "";
      thumbnailUrl_ = "";
      date_ = "";
      copyright_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    @java.lang.Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    final void setText(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    final void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    final void setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    final void setUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    final void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    final void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    private java.lang.String thumbnailUrl_;
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    @java.lang.Override
    public ByteString getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    final void setThumbnailUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      thumbnailUrl_ = value;
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    final void clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 3;</code>
     */
    final void setThumbnailUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      thumbnailUrl_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 4;
    private java.lang.String date_;
    @java.lang.Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public ByteString getDateBytes() {
      return ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>optional string date = 4;</code>
     */
    final void setDate(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      date_ = value;
    }
    /**
     * <code>optional string date = 4;</code>
     */
    final void clearDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>optional string date = 4;</code>
     */
    final void setDateBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      date_ = value.toStringUtf8();
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 5;
    private java.lang.String copyright_;
    @java.lang.Override
    public boolean hasCopyright() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public java.lang.String getCopyright() {
      return copyright_;
    }
    @java.lang.Override
    public ByteString getCopyrightBytes() {
      return ByteString.copyFromUtf8(copyright_);
    }
    /**
     * <code>optional string copyright = 5;</code>
     */
    final void setCopyright(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      copyright_ = value;
    }
    /**
     * <code>optional string copyright = 5;</code>
     */
    final void clearCopyright() {
      bitField0_ = (bitField0_ & ~0x00000010);
      copyright_ = getDefaultInstance().getCopyright();
    }
    /**
     * <code>optional string copyright = 5;</code>
     */
    final void setCopyrightBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      copyright_ = value.toStringUtf8();
    }

    public static RenderableEntity$ImageAttribution parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderableEntity$ImageAttribution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderableEntity$ImageAttribution parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderableEntity$ImageAttribution parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderableEntity$ImageAttribution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderableEntity$ImageAttribution parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderableEntity$ImageAttribution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$ImageAttribution$Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RenderableEntity$ImageAttribution$Builder newBuilder(RenderableEntity$ImageAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RenderableEntity$ImageAttribution();
        }
        case NEW_BUILDER: {
          return new RenderableEntity$ImageAttribution$Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "url_",
              "thumbnailUrl_",
              "date_",
              "copyright_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002"
                + "\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RenderableEntity$ImageAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (RenderableEntity$ImageAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RenderableEntity$ImageAttribution>(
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


    static final RenderableEntity$ImageAttribution DEFAULT_INSTANCE;
    static {
      RenderableEntity$ImageAttribution defaultInstance = new RenderableEntity$ImageAttribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$ImageAttribution.class, defaultInstance);
    }

    public static RenderableEntity$ImageAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RenderableEntity$ImageAttribution> PARSER;

    public static Parser<RenderableEntity$ImageAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
