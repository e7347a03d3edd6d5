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

public final class RenderableEntity$OpenHours$Day extends GeneratedMessageLite<RenderableEntity$OpenHours$Day, RenderableEntity$OpenHours$Day$Builder> implements RenderableEntity$OpenHours$DayOrBuilder  {
   private int bitField0_;
   public static final int DAY_NAME_FIELD_NUMBER = 1;
   private String dayName_ = "";
   public static final int OPEN_INTERVAL_FIELD_NUMBER = 2;
   private Internal.ProtobufList<String> openInterval_;
   static final RenderableEntity$OpenHours$Day DEFAULT_INSTANCE = new RenderableEntity$OpenHours$Day();
   private static volatile Parser<RenderableEntity$OpenHours$Day> PARSER;

   private RenderableEntity$OpenHours$Day() {
      this.openInterval_ = emptyProtobufList();
   }

   @Override
   public final boolean hasDayName() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final String getDayName() {
      return this.dayName_;
   }

   @Override
   public final ByteString getDayNameBytes() {
      return ByteString.copyFromUtf8(this.dayName_);
   }

   final void setDayName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.dayName_ = value;
      }
   }

   final void clearDayName() {
      this.bitField0_ &= -2;
      this.dayName_ = getDefaultInstance().getDayName();
   }

   final void setDayNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.dayName_ = value.toStringUtf8();
      }
   }

   @Override
   public final List<String> getOpenIntervalList() {
      return this.openInterval_;
   }

   @Override
   public final int getOpenIntervalCount() {
      return this.openInterval_.size();
   }

   @Override
   public final String getOpenInterval(int index) {
      return this.openInterval_.get(index);
   }

   @Override
   public final ByteString getOpenIntervalBytes(int index) {
      return ByteString.copyFromUtf8(this.openInterval_.get(index));
   }

   private void ensureOpenIntervalIsMutable() {
      if (!this.openInterval_.isModifiable()) {
         this.openInterval_ = mutableCopy(this.openInterval_);
      }

   }

   final void setOpenInterval(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOpenIntervalIsMutable();
         this.openInterval_.set(index, value);
      }
   }

   final void addOpenInterval(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOpenIntervalIsMutable();
         this.openInterval_.add(value);
      }
   }

   final void addAllOpenInterval(Iterable<String> values) {
      this.ensureOpenIntervalIsMutable();
      AbstractMessageLite.addAll(values, this.openInterval_);
   }

   final void clearOpenInterval() {
      this.openInterval_ = emptyProtobufList();
   }

   final void addOpenIntervalBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOpenIntervalIsMutable();
         this.openInterval_.add(value.toStringUtf8());
      }
   }

   public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$OpenHours$Day parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$OpenHours$Day$Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static RenderableEntity$OpenHours$Day$Builder newBuilder(RenderableEntity$OpenHours$Day prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RenderableEntity$OpenHours$Day();
      case NEW_BUILDER:
         return new RenderableEntity$OpenHours$Day$Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "dayName_", "openInterval_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(RenderableEntity$OpenHours$Day.class) {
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

   public static RenderableEntity$OpenHours$Day getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RenderableEntity$OpenHours$Day> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RenderableEntity$OpenHours$Day.class, DEFAULT_INSTANCE);
   }
}
