package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Error extends GeneratedMessageLite<RenderableEntity$Error, RenderableEntity$Error$Builder> implements
    RenderableEntity$ErrorOrBuilder {
  private RenderableEntity$Error() {
    msg_ = "";
  }
  private int bitField0_;
  public static final int MSG_FIELD_NUMBER = 1;
  private String msg_;
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8( msg_);
  }
  final void setMsg( String value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    msg_ = value;
  }
  final void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msg_ = getDefaultInstance().getMsg();
  }
  final void setMsgBytes( ByteString value) {
    if( value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    msg_ = value.toStringUtf8();
  }
  public static  RenderableEntity$Error parseFrom( ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$Error parseFrom( ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$Error parseFrom( ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$Error parseFrom( ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$Error parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data);
  }
  public static  RenderableEntity$Error parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  RenderableEntity$Error parseFrom( InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$Error parseFrom( InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$Error parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$Error parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$Error parseFrom( CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input);
  }
  public static  RenderableEntity$Error parseFrom( CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  RenderableEntity$Error$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static  RenderableEntity$Error$Builder newBuilder( RenderableEntity$Error prototype) {
    return DEFAULT_INSTANCE.createBuilder( prototype);
  }
  @Override
  protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch( method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$Error();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$Error$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "msg_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
          return newMessageInfo( DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser< RenderableEntity$Error> parser = PARSER;
        if( parser == null) {
          synchronized( RenderableEntity$Error.class) {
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
  static final  RenderableEntity$Error DEFAULT_INSTANCE;
  public static  RenderableEntity$Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser< RenderableEntity$Error> PARSER;
  public static Parser< RenderableEntity$Error> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static
  {
    DEFAULT_INSTANCE = new RenderableEntity$Error();
    GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$Error.class, DEFAULT_INSTANCE);
  }
}
