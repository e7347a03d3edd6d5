/*
 * Builds an image message through the protobuf lite builder, which holds the message being edited
 * in its inherited instance field. Each has-check and getter forwards straight to that message, so
 * reads reflect every change made through the builder so far. The has-methods report whether a
 * field was set, and the getters return the stored value.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

  /**
   * Builder for an image; the getters read the message being built.
   */
  public final class RenderableEntity$Image$Builder extends
      GeneratedMessageLite.Builder<
        RenderableEntity$Image, RenderableEntity$Image$Builder> implements
      RenderableEntity$ImageOrBuilder {
    RenderableEntity$Image$Builder() {
      // Seeding the builder with the shared default instance means a fresh builder reports every
      // field as unset until one is written.
      super(RenderableEntity$Image.DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }

    @java.lang.Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    @java.lang.Override
    public RenderableEntity$ImageDescription getDescription() {
      // Returns whatever the message returns for an unset description, so call hasDescription
      // first to tell an absent description from an empty one.
      return instance.getDescription();
    }

    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }

    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }

    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }

    @java.lang.Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }

    @java.lang.Override
    public RenderableEntity$ImageAttribution getAttribution() {
      return instance.getAttribution();
    }

    @java.lang.Override
    public boolean hasReportAProblemUrl() {
      return instance.hasReportAProblemUrl();
    }

    @java.lang.Override
    public String getReportAProblemUrl() {
      return instance.getReportAProblemUrl();
    }

    @java.lang.Override
    public ByteString getReportAProblemUrlBytes() {
      return instance.getReportAProblemUrlBytes();
    }
  }
