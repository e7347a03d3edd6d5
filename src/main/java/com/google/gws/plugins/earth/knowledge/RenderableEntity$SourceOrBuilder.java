package com.google.gws.plugins.earth.knowledge;

import com.google.h.ByteString;
import com.google.h.MessageLiteOrBuilder;

public interface RenderableEntity$SourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * has* tells whether a field was set, even to its default; get* alone cannot.
   */
  boolean hasAnchorText();
  String getAnchorText();
  ByteString getAnchorTextBytes();

  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();
}
