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

public final class RenderableEntity$CardSet extends GeneratedMessageLite<RenderableEntity$CardSet, RenderableEntity$CardSet$Builder> implements RenderableEntity$CardSetOrBuilder {
   private int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_;
   public static final int CARD_FIELD_NUMBER = 2;
   private Internal.ProtobufList<RenderableEntity$Entity> card_;
   static final RenderableEntity$CardSet DEFAULT_INSTANCE;
   private static volatile Parser<RenderableEntity$CardSet> PARSER;

   private RenderableEntity$CardSet() {
      super();
      this.name_ = "";
      this.card_ = emptyProtobufList();
   }

   @Override
   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   final void setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.name_ = value;
      }
   }

   final void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   final void setNameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.name_ = value.toStringUtf8();
      }
   }

   @Override
   public List<RenderableEntity$Entity> getCardList() {
      return this.card_;
   }

   public List<? extends RenderableEntity$EntityOrBuilder> getCardOrBuilderList() {
      return this.card_;
   }

   @Override
   public int getCardCount() {
      return this.card_.size();
   }

   @Override
   public RenderableEntity$Entity getCard(int index) {
      return this.card_.get(index);
   }

   public RenderableEntity$EntityOrBuilder getCardOrBuilder(int index) {
      return this.card_.get(index);
   }

   private void ensureCardIsMutable() {
      if(!this.card_.isModifiable()) {
         this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
      }

   }

   private void setCard(int index, RenderableEntity$Entity value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureCardIsMutable();
         this.card_.set(index, value);
      }
   }

   private void setCard(int index, RenderableEntity$Entity$Builder builderForValue) {
      this.ensureCardIsMutable();
      this.card_.set(index, builderForValue.build());
   }

   private void addCard(RenderableEntity$Entity value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureCardIsMutable();
         this.card_.add(value);
      }
   }

   private void addCard(int index, RenderableEntity$Entity value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureCardIsMutable();
         this.card_.add(index, value);
      }
   }

   private void addCard(RenderableEntity$Entity$Builder builderForValue) {
      this.ensureCardIsMutable();
      this.card_.add(builderForValue.build());
   }

   private void addCard(int index, RenderableEntity$Entity$Builder builderForValue) {
      this.ensureCardIsMutable();
      this.card_.add(index, builderForValue.build());
   }

   final void addAllCard(Iterable<? extends RenderableEntity$Entity> values) {
      this.ensureCardIsMutable();
      AbstractMessageLite.addAll(values, this.card_);
   }

   final void clearCard() {
      this.card_ = emptyProtobufList();
   }

   final void removeCard(int index) {
      this.ensureCardIsMutable();
      this.card_.remove(index);
   }

   public static RenderableEntity$CardSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$CardSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$CardSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$CardSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$CardSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RenderableEntity$CardSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RenderableEntity$CardSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$CardSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$CardSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$CardSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$CardSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RenderableEntity$CardSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RenderableEntity$CardSet$Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static RenderableEntity$CardSet$Builder newBuilder(RenderableEntity$CardSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new RenderableEntity$CardSet();
         break;
      case NEW_BUILDER:
         result = new RenderableEntity$CardSet$Builder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "name_", "card_", RenderableEntity$Entity.class};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\b\0\u0002\u001b", objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser<RenderableEntity$CardSet> parser = PARSER;
         if(parser == null) {
            synchronized(RenderableEntity$CardSet.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         result = parser;
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         result = (byte) 1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public static RenderableEntity$CardSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RenderableEntity$CardSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static void setCardOf(RenderableEntity$CardSet cardSet, int index, RenderableEntity$Entity value) {
      cardSet.setCard(index, value);
   }

   static void setCardOf(RenderableEntity$CardSet cardSet, int index, RenderableEntity$Entity$Builder builderForValue) {
      cardSet.setCard(index, builderForValue);
   }

   static void addCardOf(RenderableEntity$CardSet cardSet, RenderableEntity$Entity value) {
      cardSet.addCard(value);
   }

   static void addCardOf(RenderableEntity$CardSet cardSet, int index, RenderableEntity$Entity value) {
      cardSet.addCard(index, value);
   }

   static void addCardOf(RenderableEntity$CardSet cardSet, RenderableEntity$Entity$Builder builderForValue) {
      cardSet.addCard(builderForValue);
   }

   static void addCardOf(RenderableEntity$CardSet cardSet, int index, RenderableEntity$Entity$Builder builderForValue) {
      cardSet.addCard(index, builderForValue);
   }

   static {
      RenderableEntity$CardSet defaultInstance = new RenderableEntity$CardSet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RenderableEntity$CardSet.class, defaultInstance);
   }
}
