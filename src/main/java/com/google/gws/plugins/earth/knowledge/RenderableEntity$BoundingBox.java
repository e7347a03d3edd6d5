package com.google.gws.plugins.earth.knowledge;

public final class RenderableEntity$BoundingBox extends
    com.google.protobuf.GeneratedMessageLite<
        RenderableEntity$BoundingBox, com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder> implements
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBoxOrBuilder {
  private RenderableEntity$BoundingBox() {
  }
  // Presence bits: 1 = southwest corner, 2 = northeast corner, 4 = recommended zoom.
  private int bitField0_;
  public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 1;
  private RenderableEntity$LatLon southwestCorner_;
  @java.lang.Override
  public boolean hasSouthwestCorner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public RenderableEntity$LatLon getSouthwestCorner() {
    return southwestCorner_ == null ? RenderableEntity$LatLon.getDefaultInstance() : southwestCorner_;
  }
  private void setSouthwestCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    southwestCorner_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "type"})
  private void setSouthwestCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    southwestCorner_ = builderForValue.build();
    
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeSouthwestCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (southwestCorner_ != null &&
        southwestCorner_ != RenderableEntity$LatLon.getDefaultInstance()) {
      southwestCorner_ =
        RenderableEntity$LatLon.newBuilder(southwestCorner_).mergeFrom(value).buildPartial();
    } else {
      southwestCorner_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("type")
  final void clearSouthwestCorner() {
    southwestCorner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NORTHEAST_CORNER_FIELD_NUMBER = 2;
  private RenderableEntity$LatLon northeastCorner_;
  @java.lang.Override
  public boolean hasNortheastCorner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public RenderableEntity$LatLon getNortheastCorner() {
    return northeastCorner_ == null ? RenderableEntity$LatLon.getDefaultInstance() : northeastCorner_;
  }
  private void setNortheastCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    northeastCorner_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality", "type"})
  private void setNortheastCorner(
      RenderableEntity$LatLon$Builder builderForValue) {
    northeastCorner_ = builderForValue.build();
    
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeNortheastCorner(RenderableEntity$LatLon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (northeastCorner_ != null &&
        northeastCorner_ != RenderableEntity$LatLon.getDefaultInstance()) {
      northeastCorner_ =
        RenderableEntity$LatLon.newBuilder(northeastCorner_).mergeFrom(value).buildPartial();
    } else {
      northeastCorner_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("type")
  final void clearNortheastCorner() {
    northeastCorner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RECOMMENDED_ZOOM_FIELD_NUMBER = 3;
  private int recommendedZoom_;
  @java.lang.Override
  public boolean hasRecommendedZoom() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public int getRecommendedZoom() {
    return recommendedZoom_;
  }
  final void setRecommendedZoom(int value) {
    bitField0_ |= 0x00000004;
    recommendedZoom_ = value;
  }
  @SuppressWarnings("type")
  final void clearRecommendedZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recommendedZoom_ = 0;
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder newBuilder(com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox();
      }
      case NEW_BUILDER: {
        return new com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "southwestCorner_",
            "northeastCorner_",
            "recommendedZoom_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\t\u0001\u0003\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  static final com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$BoundingBox();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RenderableEntity$BoundingBox.class, DEFAULT_INSTANCE);
  }

  public static com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderableEntity$BoundingBox> PARSER;

  public static com.google.protobuf.Parser<RenderableEntity$BoundingBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Entry points that let the builder reach the private setters.
  static void setSouthwestCornerOf(RenderableEntity$BoundingBox box, RenderableEntity$LatLon value) {
    box.setSouthwestCorner(value);
  }

  static void setSouthwestCornerOf(RenderableEntity$BoundingBox box, RenderableEntity$LatLon$Builder builderForValue) {
    box.setSouthwestCorner(builderForValue);
  }

  static void setNortheastCornerOf(RenderableEntity$BoundingBox box, RenderableEntity$LatLon value) {
    box.setNortheastCorner(value);
  }

  static void setNortheastCornerOf(RenderableEntity$BoundingBox box, RenderableEntity$LatLon$Builder builderForValue) {
    box.setNortheastCorner(builderForValue);
  }
}
