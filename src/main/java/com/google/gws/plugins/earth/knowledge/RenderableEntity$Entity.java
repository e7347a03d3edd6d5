package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code knowledge.RenderableEntity.Entity}
 */
public final class RenderableEntity$Entity extends GeneratedMessageLite<RenderableEntity$Entity, RenderableEntity$Entity$Builder>
        implements RenderableEntity$EntityOrBuilder {
    /**
     * Field number for name field
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field number for mid field
     */
    public static final int MID_FIELD_NUMBER = 2;
    /**
     * Field number for thumbnail field
     */
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    /**
     * Field number for type field
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Field number for searchUrl field
     */
    public static final int SEARCH_URL_FIELD_NUMBER = 5;
    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     */
    private String name_ = "";
    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     */
    private String mid_ = "";
    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     */
    private RenderableEntity$Image thumbnail_;
    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     */
    private int type_;
    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     */
    private String searchUrl_ = "";
    private int bitField0_;

    static final RenderableEntity$Entity DEFAULT_INSTANCE;
    private static volatile Parser<RenderableEntity$Entity> PARSER;

    static {
        DEFAULT_INSTANCE = new RenderableEntity$Entity();
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Entity.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity$Entity() {
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     */
    final void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     */
    final void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }

    /**
     * The KG entity display name.
     * <p/>
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    final void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value.toStringUtf8();
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return Whether the mid field is set.
     */
    public boolean hasMid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return The mid.
     */
    public String getMid() {
        return mid_;
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @return The bytes for mid.
     */
    public ByteString
    getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @param value The mid to set.
     */
    final void setMid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mid_ = value;
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     */
    final void clearMid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mid_ = getDefaultInstance().getMid();
    }

    /**
     * The KG entity machine ID.
     * <p/>
     * <code>optional string mid = 2;</code>
     *
     * @param value The bytes for mid to set.
     */
    final void setMidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        mid_ = value.toStringUtf8();
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     *
     * @return Whether the thumbnail field is set.
     */
    public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     *
     * @return The thumbnail.
     */
    public RenderableEntity$Image getThumbnail() {
        return thumbnail_ == null ? RenderableEntity$Image.getDefaultInstance() : thumbnail_;
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     */
    private void setThumbnail(RenderableEntity$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        thumbnail_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     */
    private void setThumbnail(
            RenderableEntity$Image$Builder builderForValue) {
        thumbnail_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     */
    final void mergeThumbnail(RenderableEntity$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (thumbnail_ != null &&
                thumbnail_ != RenderableEntity$Image.getDefaultInstance()) {
            thumbnail_ =
                    RenderableEntity$Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
        } else {
            thumbnail_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * Entity thumbnail.
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Image thumbnail = 3;</code>
     */
    final void clearThumbnail() {
        thumbnail_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     *
     * @return The type.
     */
    public RenderableEntity$Entity$EntityType getType() {
        RenderableEntity$Entity$EntityType result = RenderableEntity$Entity$EntityType.forNumber(type_);
        return result == null ? RenderableEntity$Entity$EntityType.ENTITY_TYPE_UNKNOWN : result;
    }

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     *
     * @param value The type to set.
     */
    final void setType(RenderableEntity$Entity$EntityType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value.getNumber();
    }

    /**
     * Type of the entity
     * <p/>
     * <code>optional .knowledge.RenderableEntity.Entity.EntityType type = 4;</code>
     */
    final void clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return Whether the searchUrl field is set.
     */
    public boolean hasSearchUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return The searchUrl.
     */
    public String getSearchUrl() {
        return searchUrl_;
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @return The bytes for searchUrl.
     */
    public ByteString
    getSearchUrlBytes() {
        return ByteString.copyFromUtf8(searchUrl_);
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @param value The searchUrl to set.
     */
    final void setSearchUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        searchUrl_ = value;
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     */
    final void clearSearchUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    /**
     * The URL of the Google Search page for the entity.
     * <p/>
     * <code>optional string searchUrl = 5;</code>
     *
     * @param value The bytes for searchUrl to set.
     */
    final void setSearchUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        searchUrl_ = value.toStringUtf8();
    }

    public static RenderableEntity$Entity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Entity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Entity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Entity$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Entity$Builder newBuilder(RenderableEntity$Entity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenderableEntity$Entity();
            }
            case NEW_BUILDER: {
                return new RenderableEntity$Entity$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "name_",
                        "mid_",
                        "thumbnail_",
                        "type_",
                        RenderableEntity$Entity$EntityType.internalGetValueMap(),
                        "searchUrl_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000" +
                                "\u0002\b\u0001\u0003\t\u0002\u0004\f\u0003\u0005\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RenderableEntity$Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderableEntity$Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RenderableEntity$Entity>(DEFAULT_INSTANCE);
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

    public static RenderableEntity$Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderableEntity$Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors that let the builder reach the private thumbnail setters.
    static void access$10500(RenderableEntity$Entity entity, RenderableEntity$Image image) {
        entity.setThumbnail(image);
    }

    static void access$10600(RenderableEntity$Entity entity, RenderableEntity$Image$Builder builder) {
        entity.setThumbnail(builder);
    }
}
