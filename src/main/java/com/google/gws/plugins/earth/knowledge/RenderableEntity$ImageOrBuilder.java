package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

  /**
   * Check has before get. Width and height are plain ints that always return a number, even when
   * unset, so hasWidth() and hasHeight() are what tell a missing size from zero. Apply the same
   * check to description and attribution.
   */
  public interface RenderableEntity$ImageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    RenderableEntity$ImageDescription getDescription();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    int getWidth();

    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return Whether the attribution field is set.
     */
    boolean hasAttribution();
    /**
     * @return The attribution.
     */
    RenderableEntity$ImageAttribution getAttribution();

    /**
     * @return Whether the reportAProblemUrl field is set.
     */
    boolean hasReportAProblemUrl();
    /**
     * @return The reportAProblemUrl.
     */
    java.lang.String getReportAProblemUrl();
    /**
     * @return The bytes for reportAProblemUrl.
     */
    ByteString
        getReportAProblemUrlBytes();
  }
