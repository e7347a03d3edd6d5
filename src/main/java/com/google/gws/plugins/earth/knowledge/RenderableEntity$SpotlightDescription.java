package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$SpotlightDescription extends
    GeneratedMessageLite<RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder>
    implements RenderableEntity$SpotlightDescriptionOrBuilder {
  private RenderableEntity$SpotlightDescription() {
    protoBytes_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PROTO_BYTES_FIELD_NUMBER = 1;
  private ByteString protoBytes_;
  /**
   * @return Whether the protoBytes field is set.
   */
  @java.lang.Override
  public boolean hasProtoBytes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The protoBytes.
   */
  @java.lang.Override
  public ByteString getProtoBytes() {
    return protoBytes_;
  }
  /**
   * @param value The protoBytes to set.
   */
  final void setProtoBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    protoBytes_ = value;
  }
  final void clearProtoBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protoBytes_ = getDefaultInstance().getProtoBytes();
  }

  public static final int ENTITY_CLASS_FIELD_NUMBER = 2;
  private int entityClass_;
  /**
   * @return Whether the entityClass field is set.
   */
  @java.lang.Override
  public boolean hasEntityClass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The entityClass.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass getEntityClass() {
    @SuppressWarnings("deprecation")
    com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass result = com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass.forNumber(entityClass_);
    return result == null ? com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass.UNKNOWN : result;
  }
  /**
   * @param value The entityClass to set.
   */
  @SuppressWarnings("deprecation")
  final void setEntityClass(com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    entityClass_ = value.getNumber();
  }
  final void clearEntityClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityClass_ = 0;
  }

  public static final int SUPPRESS_RENDERING_FIELD_NUMBER = 3;
  private boolean suppressRendering_;
  /**
   * @return Whether the suppressRendering field is set.
   */
  @java.lang.Override
  public boolean hasSuppressRendering() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The suppressRendering.
   */
  @java.lang.Override
  public boolean getSuppressRendering() {
    return suppressRendering_;
  }
  /**
   * @param value The suppressRendering to set.
   */
  final void setSuppressRendering(boolean value) {
    bitField0_ |= 0x00000004;
    suppressRendering_ = value;
  }
  final void clearSuppressRendering() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suppressRendering_ = false;
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$SpotlightDescription$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$SpotlightDescription$Builder newBuilder(com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$SpotlightDescription$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "protoBytes_",
            "entityClass_",
            com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass.internalGetValueMap(),
            "suppressRendering_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0000\u0002\f\u0001\u0003\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription>(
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


  static final com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription DEFAULT_INSTANCE;
  static {
    com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription defaultInstance = new com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription();
    GeneratedMessageLite.registerDefaultInstance(com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription> PARSER;

  public static Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
