package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$OpenHours extends
    GeneratedMessageLite<RenderableEntity$OpenHours, RenderableEntity$OpenHours$Builder> implements
    RenderableEntity$OpenHoursOrBuilder {
  private RenderableEntity$OpenHours() {
    day_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int DAY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RenderableEntity$OpenHours$Day> day_;

  public List<RenderableEntity$OpenHours$Day> getDayList() {
    return day_;
  }
  public List<? extends RenderableEntity$OpenHours$DayOrBuilder>
      getDayOrBuilderList() {
    return day_;
  }
  public int getDayCount() {
    return day_.size();
  }
  public RenderableEntity$OpenHours$Day getDay(int index) {
    return day_.get(index);
  }
  public RenderableEntity$OpenHours$DayOrBuilder getDayOrBuilder(
      int index) {
    return day_.get(index);
  }
  private void ensureDayIsMutable() {
    if (!day_.isModifiable()) {
      day_ =
          GeneratedMessageLite.mutableCopy(day_);
    }
  }

  void setDay(
      int index, RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.set(index, value);
  }
  void setDay(
      int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.set(index, builderForValue.build());
  }
  void addDay(RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.add(value);
  }
  void addDay(
      int index, RenderableEntity$OpenHours$Day value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDayIsMutable();
    day_.add(index, value);
  }
  void addDay(
      RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.add(builderForValue.build());
  }
  void addDay(
      int index, RenderableEntity$OpenHours$Day$Builder builderForValue) {
    ensureDayIsMutable();
    day_.add(index, builderForValue.build());
  }
  final void addAllDay(
      Iterable<? extends RenderableEntity$OpenHours$Day> values) {
    ensureDayIsMutable();
    AbstractMessageLite.addAll(values, day_);
  }
  final void clearDay() {
    day_ = GeneratedMessageLite.emptyProtobufList();
  }
  final void removeDay(int index) {
    ensureDayIsMutable();
    day_.remove(index);
  }

  public static RenderableEntity$OpenHours parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$OpenHours parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$OpenHours parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$OpenHours parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$OpenHours$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$OpenHours$Builder newBuilder(RenderableEntity$OpenHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$OpenHours();
      }
      case NEW_BUILDER: {
        return new RenderableEntity$OpenHours$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "day_",
            RenderableEntity$OpenHours$Day.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
              "\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderableEntity$OpenHours> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$OpenHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RenderableEntity$OpenHours>(DEFAULT_INSTANCE);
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
    default: throw new UnsupportedOperationException();
    }
  }

  static final RenderableEntity$OpenHours DEFAULT_INSTANCE;
  static {
    RenderableEntity$OpenHours defaultInstance = new RenderableEntity$OpenHours(
        );
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$OpenHours.class, defaultInstance);
  }

  public static RenderableEntity$OpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$OpenHours> PARSER;

  public static Parser<RenderableEntity$OpenHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
