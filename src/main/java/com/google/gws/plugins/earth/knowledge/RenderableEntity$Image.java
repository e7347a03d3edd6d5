package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Image extends GeneratedMessageLite<RenderableEntity$Image, RenderableEntity$Image$Builder> implements RenderableEntity$ImageOrBuilder {
    private static volatile Parser<RenderableEntity$Image> PARSER;
    public static final int ATTRIBUTION_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    static final RenderableEntity$Image DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int REPORT_A_PROBLEM_URL_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private RenderableEntity$ImageAttribution attribution_;
    private int bitField0_;
    private RenderableEntity$ImageDescription description_;
    private int height_;
    private String reportAProblemUrl_;
    private String url_;
    private int width_;

    private RenderableEntity$Image() {
        this.url_ = "";
        this.reportAProblemUrl_ = "";
    }

    public final boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    final void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    final void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    final void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.url_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized = (byte) 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$Image();
            case NEW_BUILDER:
                return new RenderableEntity$Image$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "url_", "width_", "height_", "attribution_", "reportAProblemUrl_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\t\u0003\u0005\b\u0004\u0006\t\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderableEntity$Image> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderableEntity$Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(isInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean hasWidth() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getWidth() {
        return this.width_;
    }

    final void setWidth(int value) {
        this.bitField0_ |= 2;
        this.width_ = value;
    }

    final void clearWidth() {
        this.bitField0_ &= -3;
        this.width_ = 0;
    }

    public final boolean hasHeight() {
        return (this.bitField0_ & 4) == 4;
    }

    public final int getHeight() {
        return this.height_;
    }

    final void setHeight(int value) {
        this.bitField0_ |= 4;
        this.height_ = value;
    }

    final void clearHeight() {
        this.bitField0_ &= -5;
        this.height_ = 0;
    }

    public final boolean hasReportAProblemUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    public final String getReportAProblemUrl() {
        return this.reportAProblemUrl_;
    }

    public final ByteString getReportAProblemUrlBytes() {
        return ByteString.copyFromUtf8(this.reportAProblemUrl_);
    }

    final void setReportAProblemUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.reportAProblemUrl_ = value;
    }

    final void clearReportAProblemUrl() {
        this.bitField0_ &= -17;
        this.reportAProblemUrl_ = getDefaultInstance().getReportAProblemUrl();
    }

    final void setReportAProblemUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.reportAProblemUrl_ = value.toStringUtf8();
    }

    public final boolean hasAttribution() {
        return (this.bitField0_ & 8) == 8;
    }

    public final RenderableEntity$ImageAttribution getAttribution() {
        return this.attribution_ == null ? RenderableEntity$ImageAttribution.getDefaultInstance() : this.attribution_;
    }

    private void setAttribution(RenderableEntity$ImageAttribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.attribution_ = value;
        this.bitField0_ |= 8;
    }

    private void setAttribution(RenderableEntity$ImageAttribution$Builder builderForValue) {
        this.attribution_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    final void mergeAttribution(RenderableEntity$ImageAttribution value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.attribution_ == null || this.attribution_ == RenderableEntity$ImageAttribution.getDefaultInstance()) {
            this.attribution_ = value;
        } else {
            this.attribution_ = RenderableEntity$ImageAttribution.newBuilder(this.attribution_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -9;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 32) == 32;
    }

    public final RenderableEntity$ImageDescription getDescription() {
        return this.description_ == null ? RenderableEntity$ImageDescription.getDefaultInstance() : this.description_;
    }

    private void setDescription(RenderableEntity$ImageDescription value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
        this.bitField0_ |= 32;
    }

    private void setDescription(RenderableEntity$ImageDescription$Builder builderForValue) {
        this.description_ = builderForValue.build();
        this.bitField0_ |= 32;
    }

    final void mergeDescription(RenderableEntity$ImageDescription value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.description_ == null || this.description_ == RenderableEntity$ImageDescription.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = RenderableEntity$ImageDescription.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -33;
    }

    public static Parser<RenderableEntity$Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RenderableEntity$Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderableEntity$Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Image parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Image$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Image$Builder newBuilder(RenderableEntity$Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static void access$3000(RenderableEntity$Image image, RenderableEntity$ImageAttribution value) {
        image.setAttribution(value);
    }

    static void access$3100(RenderableEntity$Image image, RenderableEntity$ImageAttribution$Builder builderForValue) {
        image.setAttribution(builderForValue);
    }

    static void access$3700(RenderableEntity$Image image, RenderableEntity$ImageDescription value) {
        image.setDescription(value);
    }

    static void access$3800(RenderableEntity$Image image, RenderableEntity$ImageDescription$Builder builderForValue) {
        image.setDescription(builderForValue);
    }

    static {
        RenderableEntity$Image defaultInstance = new RenderableEntity$Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Image.class, defaultInstance);
    }
}
