/*
 * Mutable builder for RenderableEntity$Entity, holding a name, mid, thumbnail image, entity type
 * and search URL. Each getter reads the builder's current message instance directly. Each mutator
 * first calls copyOnWrite, then hands the change to the message's own setter or clearer, and
 * returns this so calls can be chained. Because copyOnWrite comes first in every mutator, a
 * message already produced by build() is not changed by later edits to the builder.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Entity$Builder extends GeneratedMessageLite.Builder<RenderableEntity$Entity, RenderableEntity$Entity$Builder> implements RenderableEntity$EntityOrBuilder {
   /**
    * Starts from the shared default Entity; copyOnWrite swaps in a private copy before the first
    * change, so the default instance is never written.
    */
   RenderableEntity$Entity$Builder() {
      super(RenderableEntity$Entity.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasName() {
      // Getters read the current instance without copying, so they reflect every change made
      // through this builder so far.
      return this.instance.hasName();
   }

   @Override
   public String getName() {
      return this.instance.getName();
   }

   @Override
   public ByteString getNameBytes() {
      return this.instance.getNameBytes();
   }

   public RenderableEntity$Entity$Builder setName(String value) {
      // copyOnWrite must run before the write: without it this setter could modify a message that
      // build() has already returned.
      this.copyOnWrite();
      this.instance.setName(value);
      return this;
   }

   public RenderableEntity$Entity$Builder clearName() {
      this.copyOnWrite();
      this.instance.clearName();
      return this;
   }

   public RenderableEntity$Entity$Builder setNameBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setNameBytes(value);
      return this;
   }

   /**
    * mid has the same String, ByteString and presence accessors as name, each forwarded unchanged
    * to the instance.
    */
   @Override
   public boolean hasMid() {
      return this.instance.hasMid();
   }

   @Override
   public String getMid() {
      return this.instance.getMid();
   }

   @Override
   public ByteString getMidBytes() {
      return this.instance.getMidBytes();
   }

   public RenderableEntity$Entity$Builder setMid(String value) {
      this.copyOnWrite();
      this.instance.setMid(value);
      return this;
   }

   public RenderableEntity$Entity$Builder clearMid() {
      this.copyOnWrite();
      this.instance.clearMid();
      return this;
   }

   public RenderableEntity$Entity$Builder setMidBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setMidBytes(value);
      return this;
   }

   @Override
   public boolean hasThumbnail() {
      return this.instance.hasThumbnail();
   }

   @Override
   public RenderableEntity$Image getThumbnail() {
      return this.instance.getThumbnail();
   }

   /**
    * Both setThumbnail overloads copy first, then pass this builder's instance and the argument to
    * static methods on RenderableEntity$Entity.
    */
   public RenderableEntity$Entity$Builder setThumbnail(RenderableEntity$Image value) {
      this.copyOnWrite();
      RenderableEntity$Entity.access$10500(this.instance, value);
      return this;
   }

   public RenderableEntity$Entity$Builder setThumbnail(RenderableEntity$Image$Builder builderForValue) {
      this.copyOnWrite();
      RenderableEntity$Entity.access$10600(this.instance, builderForValue);
      return this;
   }

   public RenderableEntity$Entity$Builder mergeThumbnail(RenderableEntity$Image value) {
      this.copyOnWrite();
      this.instance.mergeThumbnail(value);
      return this;
   }

   public RenderableEntity$Entity$Builder clearThumbnail() {
      this.copyOnWrite();
      this.instance.clearThumbnail();
      return this;
   }

   @Override
   public boolean hasType() {
      return this.instance.hasType();
   }

   @Override
   public RenderableEntity$Entity$EntityType getType() {
      return this.instance.getType();
   }

   public RenderableEntity$Entity$Builder setType(RenderableEntity$Entity$EntityType value) {
      this.copyOnWrite();
      this.instance.setType(value);
      return this;
   }

   public RenderableEntity$Entity$Builder clearType() {
      this.copyOnWrite();
      this.instance.clearType();
      return this;
   }

   @Override
   public boolean hasSearchUrl() {
      return this.instance.hasSearchUrl();
   }

   @Override
   public String getSearchUrl() {
      return this.instance.getSearchUrl();
   }

   @Override
   public ByteString getSearchUrlBytes() {
      return this.instance.getSearchUrlBytes();
   }

   public RenderableEntity$Entity$Builder setSearchUrl(String value) {
      this.copyOnWrite();
      this.instance.setSearchUrl(value);
      return this;
   }

   /**
    * Clearing also goes through copyOnWrite, since it changes the instance just as a setter does.
    */
   public RenderableEntity$Entity$Builder clearSearchUrl() {
      this.copyOnWrite();
      this.instance.clearSearchUrl();
      return this;
   }

   public RenderableEntity$Entity$Builder setSearchUrlBytes(ByteString value) {
      this.copyOnWrite();
      this.instance.setSearchUrlBytes(value);
      return this;
   }
}
