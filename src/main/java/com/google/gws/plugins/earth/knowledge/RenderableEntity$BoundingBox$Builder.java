/*
 * Builds a bounding-box message by changing a working instance that it wraps. Each setter, merge
 * and clear calls copyOnWrite first, then writes, then returns this so calls can be chained. Each
 * getter and has-check reads that instance directly. The two corner setters go through the
 * message's static setXOf entry points, because the message keeps those setters private. Merge,
 * clear and the zoom setters call the instance's package-level methods, and each of them updates
 * that field's presence bit.
 */
package com.google.gws.plugins.earth.knowledge;

public final class RenderableEntity$BoundingBox$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox, com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder>
    implements
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBoxOrBuilder {
  // Construct using com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.newBuilder()
  RenderableEntity$BoundingBox$Builder() {
    // Hands the shared default instance to the protobuf base class, which derives this builder's
    // working message from it.
    super(com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasSouthwestCorner() {
    return instance.hasSouthwestCorner();
  }
  @java.lang.Override
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon getSouthwestCorner() {
    // Returns the default LatLon instead of null when the corner is unset, so use
    // hasSouthwestCorner to tell an unset corner from a default one.
    return instance.getSouthwestCorner();
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder setSouthwestCorner(com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon value) {
    // copyOnWrite has to run before the write, so that a message already returned by build() does
    // not pick up this change.
    copyOnWrite();
    // Throws NullPointerException on a null value; otherwise it stores the value and sets presence
    // bit 1.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.setSouthwestCornerOf(instance, value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder setSouthwestCorner(
      com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon$Builder builderForValue) {
    copyOnWrite();
    // The nested builder is built at this moment, so later edits to builderForValue do not reach
    // this box.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.setSouthwestCornerOf(instance, builderForValue);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder mergeSouthwestCorner(com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon value) {
    copyOnWrite();
    // If a corner is already set and is not the default, value is merged into it field by field;
    // otherwise value replaces it outright, so merging x into an unset corner stores x itself. A
    // null value throws.
    instance.mergeSouthwestCorner(value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder clearSouthwestCorner() {
    copyOnWrite();
    // Sets the field back to null and clears bit 1, so the getter returns the default LatLon
    // again.
    instance.clearSouthwestCorner();
    return this;
  }

  @java.lang.Override
  public boolean hasNortheastCorner() {
    return instance.hasNortheastCorner();
  }
  @java.lang.Override
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon getNortheastCorner() {
    return instance.getNortheastCorner();
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder setNortheastCorner(com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon value) {
    copyOnWrite();
    // Same rules as the southwest setter, using presence bit 2.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.setNortheastCornerOf(instance, value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder setNortheastCorner(
      com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon$Builder builderForValue) {
    copyOnWrite();
    com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox.setNortheastCornerOf(instance, builderForValue);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder mergeNortheastCorner(com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon value) {
    copyOnWrite();
    // Same merge rule as the southwest corner: merge into a set, non-default corner, otherwise
    // replace it.
    instance.mergeNortheastCorner(value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder clearNortheastCorner() {
    copyOnWrite();
    instance.clearNortheastCorner();
    return this;
  }

  @java.lang.Override
  public boolean hasRecommendedZoom() {
    return instance.hasRecommendedZoom();
  }
  @java.lang.Override
  public int getRecommendedZoom() {
    // Returns 0 when the zoom is unset; only hasRecommendedZoom tells that apart from an explicit
    // 0.
    return instance.getRecommendedZoom();
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder setRecommendedZoom(int value) {
    copyOnWrite();
    // Sets presence bit 4 and stores the value as given, with no range check on the int.
    instance.setRecommendedZoom(value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$BoundingBox$Builder clearRecommendedZoom() {
    copyOnWrite();
    // Clears bit 4 and resets the stored value to 0.
    instance.clearRecommendedZoom();
    return this;
  }
}
