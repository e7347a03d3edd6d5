package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;

  /**
   * Builder for a tuple of lat/lon coordinates.
   */
  public final class RenderableEntity$LatLon$Builder extends
      GeneratedMessageLite.Builder<
        RenderableEntity$LatLon, RenderableEntity$LatLon$Builder> implements
      RenderableEntity$LatLonOrBuilder {
    /**
     * Begins from the shared default instance. hasLat() and hasLon() stay false until set, which
     * is how an absent coordinate is told from 0.0.
     */
    RenderableEntity$LatLon$Builder() {
      super(RenderableEntity$LatLon.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the lat field is set.
     */
    @java.lang.Override
    public boolean hasLat() {
      return instance.hasLat();
    }
    /**
     * @return The lat.
     */
    @java.lang.Override
    public double getLat() {
      // Returns a number even when hasLat() is false, so check hasLat() first.
      return instance.getLat();
    }
    /**
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public RenderableEntity$LatLon$Builder setLat(double value) {
      // copyOnWrite() comes before each write to instance; keep that order. Returns this so calls
      // chain.
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderableEntity$LatLon$Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * @return Whether the lon field is set.
     */
    @java.lang.Override
    public boolean hasLon() {
      return instance.hasLon();
    }
    /**
     * @return The lon.
     */
    @java.lang.Override
    public double getLon() {
      return instance.getLon();
    }
    /**
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public RenderableEntity$LatLon$Builder setLon(double value) {
      copyOnWrite();
      instance.setLon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderableEntity$LatLon$Builder clearLon() {
      copyOnWrite();
      instance.clearLon();
      return this;
    }
  }
