package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$EntityThumbnailList extends
    GeneratedMessageLite<RenderableEntity$EntityThumbnailList, RenderableEntity$EntityThumbnailList$Builder> implements
    RenderableEntity$EntityThumbnailListOrBuilder {
  private RenderableEntity$EntityThumbnailList() {
    name_ = "";
    entity_ = emptyProtobufList();
    attributeId_ = "";
    searchUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8( name_);
  }
  final void setName( String value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  final void setNameBytes( ByteString value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }
  public static final int ENTITY_FIELD_NUMBER = 2;
  private Internal.ProtobufList< RenderableEntity$Entity> entity_;
  @Override
  public List< RenderableEntity$Entity> getEntityList() {
    return entity_;
  }
  public List<? extends  RenderableEntity$EntityOrBuilder> getEntityOrBuilderList() {
      return entity_;
    }
  @Override
  public int getEntityCount() {
    return entity_.size();
  }
  @Override
  public  RenderableEntity$Entity getEntity(int index) {
     return entity_.get( index );
   }
  public  RenderableEntity$EntityOrBuilder getEntityOrBuilder( int index) {
    return entity_.get( index);
  }
  private void ensureEntityIsMutable() {
    if( ! entity_.isModifiable()) {
      entity_ =
          GeneratedMessageLite.mutableCopy( entity_);
    }
  }
  private void setEntity(int index,  RenderableEntity$Entity value) {
    if( value == null) {
    throw new NullPointerException();
    }
    ensureEntityIsMutable();
    entity_.set( index, value);
  }
  private void setEntity(int index,  RenderableEntity$Entity$Builder build) {
    ensureEntityIsMutable();
    entity_.set( index,  build.build());
  }
  private void addEntity( RenderableEntity$Entity value) {
    if( value == null) {
      throw new NullPointerException();
    }
    ensureEntityIsMutable();
    entity_.add( value);
  }
  private void addEntity(int index,  RenderableEntity$Entity value) {
    if( value == null) {
      throw new NullPointerException();
    }
    ensureEntityIsMutable();
    entity_.add( index, value);
  }
  private void addEntity( RenderableEntity$Entity$Builder build) {
    ensureEntityIsMutable();
    entity_.add( build.build());
  }
  private void addEntity(int index,  RenderableEntity$Entity$Builder build) {
    ensureEntityIsMutable();
    entity_.add( index,  build.build());
  }
  final void addAllEntity(
      Iterable<? extends  RenderableEntity$Entity> value) {
    ensureEntityIsMutable();
    AbstractMessageLite.addAll( value, entity_);
  }
  final void clearEntity() {
    entity_ = emptyProtobufList();
  }
  final void removeEntity(int index) {
    ensureEntityIsMutable();
    entity_.remove( index);
  }
  public static final int ATTRIBUTE_ID_FIELD_NUMBER = 3;
  private String attributeId_;
  @Override
  public boolean hasAttributeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getAttributeId() {
    return attributeId_;
  }
  @Override
  public ByteString getAttributeIdBytes() {
    return ByteString.copyFromUtf8( attributeId_);
  }
  final void setAttributeId( String value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    attributeId_ = value;
  }
  final void clearAttributeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributeId_ = getDefaultInstance().getAttributeId();
  }
  final void setAttributeIdBytes( ByteString value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    attributeId_ = value.toStringUtf8();
  }
  public static final int SEARCH_URL_FIELD_NUMBER = 4;
  private String searchUrl_;
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getSearchUrl() {
    return searchUrl_;
  }
  @Override
  public ByteString getSearchUrlBytes() {
    return ByteString.copyFromUtf8( searchUrl_);
  }
  final void setSearchUrl( String value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    searchUrl_ = value;
  }
  final void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  final void setSearchUrlBytes( ByteString value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    searchUrl_ = value.toStringUtf8();
  }
  public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
  private int entityType_;
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public  RenderableEntity$Entity$EntityType getEntityType() {
    RenderableEntity$Entity$EntityType result = RenderableEntity$Entity$EntityType.forNumber( entityType_);
    return result == null ? RenderableEntity$Entity$EntityType.ENTITY_TYPE_UNKNOWN : result;
  }
  final void setEntityType( RenderableEntity$Entity$EntityType value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    entityType_ = value.getNumber();
  }
  final void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    entityType_ = 0;
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$EntityThumbnailList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$EntityThumbnailList parseFrom( CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$EntityThumbnailList$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static  RenderableEntity$EntityThumbnailList$Builder newBuilder( RenderableEntity$EntityThumbnailList prototype) {
    return DEFAULT_INSTANCE.createBuilder( prototype);
  }
  @Override
  protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch( method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$EntityThumbnailList();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$EntityThumbnailList$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "name_",
            "entity_",
            RenderableEntity$Entity.class,
            "attributeId_",
            "searchUrl_",
            "entityType_",
            RenderableEntity$Entity$EntityType.internalGetValueMap(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000"
              + "\u0002\u001b\u0003\b\u0001\u0004\b\u0002\u0005\f\u0003";
          return newMessageInfo( DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser< RenderableEntity$EntityThumbnailList> parser = PARSER;
        if( parser == null) {
          synchronized( RenderableEntity$EntityThumbnailList.class) {
            parser = PARSER;
            if( parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>( DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return ( byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final  RenderableEntity$EntityThumbnailList DEFAULT_INSTANCE;
  public static  RenderableEntity$EntityThumbnailList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser< RenderableEntity$EntityThumbnailList> PARSER;
  public static Parser< RenderableEntity$EntityThumbnailList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static
  {
    DEFAULT_INSTANCE = new RenderableEntity$EntityThumbnailList();
    GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$EntityThumbnailList.class, DEFAULT_INSTANCE);
  }

  // Accessors that let the builder reach the private entity list setters.
  static void access$13300(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity value) {
    list.setEntity(index, value);
  }

  static void access$13400(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity$Builder builderForValue) {
    list.setEntity(index, builderForValue);
  }

  static void access$13500(RenderableEntity$EntityThumbnailList list, RenderableEntity$Entity value) {
    list.addEntity(value);
  }

  static void access$13600(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity value) {
    list.addEntity(index, value);
  }

  static void access$13700(RenderableEntity$EntityThumbnailList list, RenderableEntity$Entity$Builder builderForValue) {
    list.addEntity(builderForValue);
  }

  static void access$13800(RenderableEntity$EntityThumbnailList list, int index, RenderableEntity$Entity$Builder builderForValue) {
    list.addEntity(index, builderForValue);
  }
}
