package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final  class RenderableEntity$Website$Builder extends
    GeneratedMessageLite.Builder<RenderableEntity$Website, RenderableEntity$Website$Builder> implements
    RenderableEntity$WebsiteOrBuilder {
  /**
   * Built from the default instance, so every field starts unset.
   */
  RenderableEntity$Website$Builder() {
    super(RenderableEntity$Website.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return instance.hasUrl();
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return instance.getUrl();
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder setUrl(
      java.lang.String value) {
    // copyOnWrite must come before every write so that a message already returned by build() is
    // not changed afterwards. A null value throws NullPointerException.
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder clearUrl() {
    // Clears the presence bit and restores the empty default, so hasUrl() turns false. setUrl("")
    // would leave it true.
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder setUrlBytes(
      ByteString value) {
    // The bytes are decoded to a String as UTF-8, and getUrlBytes re-encodes on each call, so
    // input that is not valid UTF-8 may not round-trip.
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }

  /**
   * @return Whether the anchorText field is set.
   */
  @java.lang.Override
  public boolean hasAnchorText() {
    return instance.hasAnchorText();
  }
  /**
   * @return The anchorText.
   */
  @java.lang.Override
  public java.lang.String getAnchorText() {
    return instance.getAnchorText();
  }
  /**
   * @return The bytes for anchorText.
   */
  @java.lang.Override
  public ByteString
      getAnchorTextBytes() {
    return instance.getAnchorTextBytes();
  }
  /**
   * @param value The anchorText to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder setAnchorText(
      java.lang.String value) {
    copyOnWrite();
    instance.setAnchorText(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder clearAnchorText() {
    copyOnWrite();
    instance.clearAnchorText();
    return this;
  }
  /**
   * @param value The bytes for anchorText to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$Website$Builder setAnchorTextBytes(
      ByteString value) {
    copyOnWrite();
    instance.setAnchorTextBytes(value);
    return this;
  }
}
