package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

  /**
   * Read side shared by ImageAttribution and its builder. Field numbers 1 to 5 are the wire tags,
   * so renumbering them breaks data already serialized. Each has method tests its own presence
   * bit. An unset or cleared string reads as "", so call the has method, not isEmpty(), to tell an
   * absent field from an empty one.
   */
  public interface RenderableEntity$ImageAttributionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>optional string thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    boolean hasThumbnailUrl();
    /**
     * <code>optional string thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    java.lang.String getThumbnailUrl();
    /**
     * <code>optional string thumbnail_url = 3;</code>
     * @return The bytes for thumbnailUrl.
     */
    ByteString
        getThumbnailUrlBytes();

    /**
     * <code>optional string date = 4;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <code>optional string date = 4;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>optional string date = 4;</code>
     * @return The bytes for date.
     */
    ByteString
        getDateBytes();

    /**
     * <code>optional string copyright = 5;</code>
     * @return Whether the copyright field is set.
     */
    boolean hasCopyright();
    /**
     * <code>optional string copyright = 5;</code>
     * @return The copyright.
     */
    java.lang.String getCopyright();
    /**
     * <code>optional string copyright = 5;</code>
     * @return The bytes for copyright.
     */
    ByteString
        getCopyrightBytes();
  }
