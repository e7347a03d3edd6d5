package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. The Bytes getters encode the stored String as UTF-8 on
 * each call.
 */
public interface RenderableEntity$WebsiteOrBuilder extends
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
   * @return Whether the anchorText field is set.
   */
  boolean hasAnchorText();
  /**
   * @return The anchorText.
   */
  java.lang.String getAnchorText();
  /**
   * @return The bytes for anchorText.
   */
  ByteString
      getAnchorTextBytes();
}
