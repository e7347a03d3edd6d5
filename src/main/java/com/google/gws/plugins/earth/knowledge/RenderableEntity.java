package com.google.gws.plugins.earth.knowledge;

import com.google.earth.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/** A knowledge card's entity as the engine sends it: names, place, images, facts and links. */
public final class RenderableEntity extends GeneratedMessageLite<RenderableEntity, RenderableEntity.Builder> implements RenderableEntityOrBuilder {
  private int bitField0_;
  private String mid_ = "";
  private String featureId_ = "";
  private String title_ = "";
  private RenderableEntity$LatLon latLon_;
  private RenderableEntity$BoundingBox boundingBox_;
  private Internal.ProtobufList<String> description_ = emptyProtobufList();
  private String knownFor_ = "";
  private Internal.ProtobufList<RenderableEntity$CardSet> cardSet_ = emptyProtobufList();
  private Internal.ProtobufList<String> addressLine_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$Source> source_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$Image> staticMap_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$Source> cardSource_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$Fact> fact_ = emptyProtobufList();
  private boolean isLatLonEntity_;
  private Internal.ProtobufList<RenderableEntity$Image> imageCarousel_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$FunFact> funFact_ = emptyProtobufList();
  private Internal.ProtobufList<String> phoneNumber_ = emptyProtobufList();
  private String mapsUrl_ = "";
  private RenderableEntity$Website website_;
  private Internal.ProtobufList<RenderableEntity$Error> error_ = emptyProtobufList();
  private Internal.ProtobufList<RenderableEntity$EntityThumbnailList> entityThumbnailList_ = emptyProtobufList();
  private RenderableEntity$Image image_;
  private Camera camera_;
  private RenderableEntity$Image largeImage_;
  private RenderableEntity$OpenHours openHours_;
  private RenderableEntity$SpotlightDescription spotlightDescription_;
  private RenderableEntity$Image largeStaticMapImage_;
  private RenderableEntity$Image staticMapImage_;

  private RenderableEntity() {}

  public boolean hasMid() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getMid() {
    return mid_;
  }

  public boolean hasFeatureId() {
    return (bitField0_ & 0x2) != 0;
  }

  public String getFeatureId() {
    return featureId_;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x4) != 0;
  }

  public String getTitle() {
    return title_;
  }

  void setTitle(String value) {
    bitField0_ |= 0x4;
    title_ = value;
  }

  public boolean hasLatLon() {
    return (bitField0_ & 0x8) != 0;
  }

  public RenderableEntity$LatLon getLatLon() {
    return latLon_ == null ? RenderableEntity$LatLon.getDefaultInstance() : latLon_;
  }

  public boolean hasBoundingBox() {
    return (bitField0_ & 0x10) != 0;
  }

  public RenderableEntity$BoundingBox getBoundingBox() {
    return boundingBox_ == null ? RenderableEntity$BoundingBox.DEFAULT_INSTANCE : boundingBox_;
  }

  public List<String> getDescriptionList() {
    return description_;
  }

  public int getDescriptionCount() {
    return description_.size();
  }

  public String getDescription(int index) {
    return description_.get(index);
  }

  public boolean hasKnownFor() {
    return (bitField0_ & 0x20) != 0;
  }

  public String getKnownFor() {
    return knownFor_;
  }

  public List<RenderableEntity$CardSet> getCardSetList() {
    return cardSet_;
  }

  public int getCardSetCount() {
    return cardSet_.size();
  }

  public RenderableEntity$CardSet getCardSet(int index) {
    return cardSet_.get(index);
  }

  public List<String> getAddressLineList() {
    return addressLine_;
  }

  public int getAddressLineCount() {
    return addressLine_.size();
  }

  public String getAddressLine(int index) {
    return addressLine_.get(index);
  }

  public List<RenderableEntity$Source> getSourceList() {
    return source_;
  }

  public int getSourceCount() {
    return source_.size();
  }

  public RenderableEntity$Source getSource(int index) {
    return source_.get(index);
  }

  public List<RenderableEntity$Image> getStaticMapList() {
    return staticMap_;
  }

  public int getStaticMapCount() {
    return staticMap_.size();
  }

  public RenderableEntity$Image getStaticMap(int index) {
    return staticMap_.get(index);
  }

  public List<RenderableEntity$Source> getCardSourceList() {
    return cardSource_;
  }

  public int getCardSourceCount() {
    return cardSource_.size();
  }

  public RenderableEntity$Source getCardSource(int index) {
    return cardSource_.get(index);
  }

  public List<RenderableEntity$Fact> getFactList() {
    return fact_;
  }

  public int getFactCount() {
    return fact_.size();
  }

  public RenderableEntity$Fact getFact(int index) {
    return fact_.get(index);
  }

  public boolean hasIsLatLonEntity() {
    return (bitField0_ & 0x40) != 0;
  }

  public boolean getIsLatLonEntity() {
    return isLatLonEntity_;
  }

  public List<RenderableEntity$Image> getImageCarouselList() {
    return imageCarousel_;
  }

  public int getImageCarouselCount() {
    return imageCarousel_.size();
  }

  public RenderableEntity$Image getImageCarousel(int index) {
    return imageCarousel_.get(index);
  }

  public List<RenderableEntity$FunFact> getFunFactList() {
    return funFact_;
  }

  public int getFunFactCount() {
    return funFact_.size();
  }

  public RenderableEntity$FunFact getFunFact(int index) {
    return funFact_.get(index);
  }

  public List<String> getPhoneNumberList() {
    return phoneNumber_;
  }

  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }

  public String getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }

  public boolean hasMapsUrl() {
    return (bitField0_ & 0x80) != 0;
  }

  public String getMapsUrl() {
    return mapsUrl_;
  }

  public boolean hasWebsite() {
    return (bitField0_ & 0x100) != 0;
  }

  public RenderableEntity$Website getWebsite() {
    return website_ == null ? RenderableEntity$Website.DEFAULT_INSTANCE : website_;
  }

  public List<RenderableEntity$Error> getErrorList() {
    return error_;
  }

  public int getErrorCount() {
    return error_.size();
  }

  public RenderableEntity$Error getError(int index) {
    return error_.get(index);
  }

  public List<RenderableEntity$EntityThumbnailList> getEntityThumbnailListList() {
    return entityThumbnailList_;
  }

  public int getEntityThumbnailListCount() {
    return entityThumbnailList_.size();
  }

  public RenderableEntity$EntityThumbnailList getEntityThumbnailList(int index) {
    return entityThumbnailList_.get(index);
  }

  public boolean hasImage() {
    return (bitField0_ & 0x200) != 0;
  }

  public RenderableEntity$Image getImage() {
    return image_ == null ? RenderableEntity$Image.getDefaultInstance() : image_;
  }

  public boolean hasCamera() {
    return (bitField0_ & 0x400) != 0;
  }

  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }

  public boolean hasLargeImage() {
    return (bitField0_ & 0x800) != 0;
  }

  public RenderableEntity$Image getLargeImage() {
    return largeImage_ == null ? RenderableEntity$Image.getDefaultInstance() : largeImage_;
  }

  public boolean hasOpenHours() {
    return (bitField0_ & 0x1000) != 0;
  }

  public RenderableEntity$OpenHours getOpenHours() {
    return openHours_ == null ? RenderableEntity$OpenHours.getDefaultInstance() : openHours_;
  }

  public boolean hasSpotlightDescription() {
    return (bitField0_ & 0x2000) != 0;
  }

  public RenderableEntity$SpotlightDescription getSpotlightDescription() {
    return spotlightDescription_ == null ? RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE : spotlightDescription_;
  }

  public boolean hasLargeStaticMapImage() {
    return (bitField0_ & 0x4000) != 0;
  }

  public RenderableEntity$Image getLargeStaticMapImage() {
    return largeStaticMapImage_ == null ? RenderableEntity$Image.getDefaultInstance() : largeStaticMapImage_;
  }

  public boolean hasStaticMapImage() {
    return (bitField0_ & 0x8000) != 0;
  }

  public RenderableEntity$Image getStaticMapImage() {
    return staticMapImage_ == null ? RenderableEntity$Image.getDefaultInstance() : staticMapImage_;
  }

  public ByteString getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }

  public ByteString getFeatureIdBytes() {
    return ByteString.copyFromUtf8(featureId_);
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public ByteString getDescriptionBytes(int index) {
    return ByteString.copyFromUtf8(description_.get(index));
  }

  public ByteString getKnownForBytes() {
    return ByteString.copyFromUtf8(knownFor_);
  }

  public ByteString getAddressLineBytes(int index) {
    return ByteString.copyFromUtf8(addressLine_.get(index));
  }

  public ByteString getPhoneNumberBytes(int index) {
    return ByteString.copyFromUtf8(phoneNumber_.get(index));
  }

  public ByteString getMapsUrlBytes() {
    return ByteString.copyFromUtf8(mapsUrl_);
  }

  public static RenderableEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderableEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builds RenderableEntity; each setter copies the message first if it was built. */
  public static final class Builder extends GeneratedMessageLite.Builder<RenderableEntity, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RenderableEntity();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "mid_", "featureId_", "title_", "latLon_", "boundingBox_", "description_", "knownFor_", "cardSet_", RenderableEntity$CardSet.class, "addressLine_", "source_", RenderableEntity$Source.class, "staticMap_", RenderableEntity$Image.class, "cardSource_", RenderableEntity$Source.class, "fact_", RenderableEntity$Fact.class, "isLatLonEntity_", "imageCarousel_", RenderableEntity$Image.class, "funFact_", RenderableEntity$FunFact.class, "phoneNumber_", "mapsUrl_", "website_", "error_", RenderableEntity$Error.class, "entityThumbnailList_", RenderableEntity$EntityThumbnailList.class, "image_", "camera_", "largeImage_", "openHours_", "spotlightDescription_", "largeStaticMapImage_", "staticMapImage_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u000c\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0009\u0003\u0005\u0009\u0004\u0006\u001a\u0007\u0008\u0005\u0008\u001b\u0009\u001a\n\u001b\u000b\u001b\u000c\u001b\r\u001b\u000e\u0007\u0006\u000f\u001b\u0010\u001b\u0011\u001a\u0012\u0008\u0007\u0013\u0009\u0008\u0014\u001b\u0015\u001b\u0016\u0009\u0009\u0017\u0009\n\u0018\u0009\u000b\u0019\u0009\u000c\u001a\u0009\r\u001b\u0009\u000e\u001c\u0009\u000f", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderableEntity> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final RenderableEntity DEFAULT_INSTANCE;
  private static volatile Parser<RenderableEntity> PARSER;

  static {
    DEFAULT_INSTANCE = new RenderableEntity();
    registerDefaultInstance(RenderableEntity.class, DEFAULT_INSTANCE);
  }
}
