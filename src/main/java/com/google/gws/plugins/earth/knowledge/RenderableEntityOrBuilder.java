package com.google.gws.plugins.earth.knowledge;

import com.google.earth.Camera;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. Singular fields pair a has-method with a
 * getter. Repeated fields have no has-method, so an empty list is the only sign of absence.
 */
public interface RenderableEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  java.lang.String getMid();
  /**
   * @return The bytes for mid.
   */
  ByteString
      getMidBytes();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the latLon field is set.
   */
  boolean hasLatLon();
  /**
   * @return The latLon.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon getLatLon();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox getBoundingBox();

  /**
   * @return A list containing the description.
   */
  List<java.lang.String>
      getDescriptionList();
  /**
   * @return The count of description.
   */
  int getDescriptionCount();
  /**
   * @param index The index of the element to return.
   * @return The description at the given index.
   */
  java.lang.String getDescription(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the description at the given index.
   */
  ByteString
      getDescriptionBytes(int index);

  /**
   * @return Whether the knownFor field is set.
   */
  boolean hasKnownFor();
  /**
   * @return The knownFor.
   */
  java.lang.String getKnownFor();
  /**
   * @return The bytes for knownFor.
   */
  ByteString
      getKnownForBytes();

  /**
   * The index must lie in [0, getCardSetCount()). The same rule holds for every indexed getter
   * below.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet> 
      getCardSetList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet getCardSet(int index);
  int getCardSetCount();

  /**
   * @return A list containing the addressLine.
   */
  List<java.lang.String>
      getAddressLineList();
  /**
   * @return The count of addressLine.
   */
  int getAddressLineCount();
  /**
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  java.lang.String getAddressLine(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  ByteString
      getAddressLineBytes(int index);

  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Source> 
      getSourceList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Source getSource(int index);
  int getSourceCount();

  /**
   * A repeated field, separate from the deprecated singular staticMapImage and
   * largeStaticMapImage.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Image> 
      getStaticMapList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getStaticMap(int index);
  int getStaticMapCount();

  /**
   * Same element type as getSourceList, but a separate field. The two lists are counted and
   * indexed independently.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Source> 
      getCardSourceList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Source getCardSource(int index);
  int getCardSourceCount();

  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact> 
      getFactList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact getFact(int index);
  int getFactCount();

  /**
   * @return Whether the isLatLonEntity field is set.
   */
  boolean hasIsLatLonEntity();
  /**
   * @return The isLatLonEntity.
   */
  boolean getIsLatLonEntity();

  /**
   * Same Image type as staticMap, image and largeImage, but a distinct field.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Image> 
      getImageCarouselList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getImageCarousel(int index);
  int getImageCarouselCount();

  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$FunFact> 
      getFunFactList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$FunFact getFunFact(int index);
  int getFunFactCount();

  /**
   * @return A list containing the phoneNumber.
   */
  List<java.lang.String>
      getPhoneNumberList();
  /**
   * @return The count of phoneNumber.
   */
  int getPhoneNumberCount();
  /**
   * @param index The index of the element to return.
   * @return The phoneNumber at the given index.
   */
  java.lang.String getPhoneNumber(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the phoneNumber at the given index.
   */
  ByteString
      getPhoneNumberBytes(int index);

  /**
   * @return Whether the mapsUrl field is set.
   */
  boolean hasMapsUrl();
  /**
   * @return The mapsUrl.
   */
  java.lang.String getMapsUrl();
  /**
   * @return The bytes for mapsUrl.
   */
  ByteString
      getMapsUrlBytes();

  /**
   * @return Whether the website field is set.
   */
  boolean hasWebsite();
  /**
   * @return The website.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Website getWebsite();

  /**
   * There is no hasError, so test getErrorCount() for zero.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Error> 
      getErrorList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Error getError(int index);
  int getErrorCount();

  /**
   * The field itself is named entityThumbnailList, hence the doubled List suffix.
   * getEntityThumbnailList(int) returns one element, not the whole list.
   */
  List<com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList> 
      getEntityThumbnailListList();
  com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList getEntityThumbnailList(int index);
  int getEntityThumbnailListCount();

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getImage();

  /**
   * @return Whether the largeStaticMapImage field is set.
   */
  @java.lang.Deprecated boolean hasLargeStaticMapImage();
  /**
   * @return The largeStaticMapImage.
   */
  @java.lang.Deprecated com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getLargeStaticMapImage();

  /**
   * @return Whether the staticMapImage field is set.
   */
  @java.lang.Deprecated boolean hasStaticMapImage();
  /**
   * @return The staticMapImage.
   */
  @java.lang.Deprecated com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getStaticMapImage();

  /**
   * @return Whether the camera field is set.
   */
  boolean hasCamera();
  /**
   * @return The camera.
   */
  Camera getCamera();

  /**
   * @return Whether the largeImage field is set.
   */
  boolean hasLargeImage();
  /**
   * @return The largeImage.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$Image getLargeImage();

  /**
   * @return Whether the openHours field is set.
   */
  boolean hasOpenHours();
  /**
   * @return The openHours.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$OpenHours getOpenHours();

  /**
   * @return Whether the spotlightDescription field is set.
   */
  boolean hasSpotlightDescription();
  /**
   * @return The spotlightDescription.
   */
  com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription getSpotlightDescription();
}
