/*
 * Builds a RenderableEntity$Source by wrapping a message instance. Reads pass straight through to
 * that instance. Each setter and clearer first calls copyOnWrite, so a message that is already
 * built or shared is copied before the change; it then delegates to the message and returns this
 * for chaining.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Source$Builder extends
    GeneratedMessageLite.Builder<RenderableEntity$Source, RenderableEntity$Source$Builder> implements
    RenderableEntity$SourceOrBuilder {
  RenderableEntity$Source$Builder() {
    // Starts on the shared default instance; copyOnWrite swaps in a private copy before the first
    // edit, so edits do not touch the default.
    super(RenderableEntity$Source.DEFAULT_INSTANCE);
  }

  public boolean hasAnchorText() {
    return instance.hasAnchorText();
  }
  public String getAnchorText() {
    return instance.getAnchorText();
  }
  public ByteString getAnchorTextBytes() {
    return instance.getAnchorTextBytes();
  }
  /**
   * A null value makes the message's setter throw NullPointerException, after copyOnWrite has
   * already run.
   */
  public RenderableEntity$Source$Builder setAnchorText(
      String value) {
    copyOnWrite();
    instance.setAnchorText(value);
    return this;
  }
  public RenderableEntity$Source$Builder clearAnchorText() {
    copyOnWrite();
    instance.clearAnchorText();
    return this;
  }
  /**
   * The message decodes the bytes as UTF-8 and stores a String, so getAnchorTextBytes later
   * returns a fresh encoding rather than this ByteString.
   */
  public RenderableEntity$Source$Builder setAnchorTextBytes(
      ByteString value) {
    copyOnWrite();
    instance.setAnchorTextBytes(value);
    return this;
  }

  public boolean hasUrl() {
    return instance.hasUrl();
  }
  public String getUrl() {
    return instance.getUrl();
  }
  public ByteString getUrlBytes() {
    return instance.getUrlBytes();
  }
  public RenderableEntity$Source$Builder setUrl(
      String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
   * Resets url_ to the default instance's value and drops its presence bit, so hasUrl then returns
   * false.
   */
  public RenderableEntity$Source$Builder clearUrl() {
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  public RenderableEntity$Source$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }
}
