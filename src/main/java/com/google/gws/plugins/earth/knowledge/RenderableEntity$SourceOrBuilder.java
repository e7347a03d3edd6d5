/*
 * Read accessors shared by Source and its builder; each has* method checks a presence bit, so a
 * set empty string still counts as present.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$SourceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAnchorText();
  String getAnchorText();
  ByteString getAnchorTextBytes();

  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();
}
