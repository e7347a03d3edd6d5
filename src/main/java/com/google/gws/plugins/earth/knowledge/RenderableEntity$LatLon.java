package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$LatLon extends GeneratedMessageLite<RenderableEntity$LatLon, RenderableEntity$LatLon$Builder> implements RenderableEntity$LatLonOrBuilder  {
   private int bitField0_;
   public static final int LAT_FIELD_NUMBER = 1;
   private double lat_;
   public static final int LON_FIELD_NUMBER = 2;
   private double lon_;
   static final RenderableEntity$LatLon DEFAULT_INSTANCE = new RenderableEntity$LatLon();
   private static volatile Parser<RenderableEntity$LatLon> PARSER;

   private RenderableEntity$LatLon() {
   }

   @Override
   public final boolean hasLat() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final double getLat() {
      return this.lat_;
   }

   final void setLat(double value) {
      this.bitField0_ |= 1;
      this.lat_ = value;
   }

   final void clearLat() {
      this.bitField0_ &= -2;
      this.lat_ = 0.0D;
   }

   @Override
   public final boolean hasLon() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final double getLon() {
      return this.lon_;
   }

   final void setLon(double value) {
      this.bitField0_ |= 2;
      this.lon_ = value;
   }

   final void clearLon() {
      this.bitField0_ &= -3;
      this.lon_ = 0.0D;
   }

   public static RenderableEntity$LatLon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$LatLon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$LatLon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$LatLon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$LatLon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$LatLon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$LatLon parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$LatLon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$LatLon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$LatLon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$LatLon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$LatLon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$LatLon$Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static RenderableEntity$LatLon$Builder newBuilder(RenderableEntity$LatLon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RenderableEntity$LatLon();
      case NEW_BUILDER:
         return new RenderableEntity$LatLon$Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "lat_", "lon_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(RenderableEntity$LatLon.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static RenderableEntity$LatLon getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RenderableEntity$LatLon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RenderableEntity$LatLon.class, DEFAULT_INSTANCE);
   }
}
