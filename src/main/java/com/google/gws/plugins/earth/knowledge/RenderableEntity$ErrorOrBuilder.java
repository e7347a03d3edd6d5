/*
 * Read access to the optional msg field, implemented by RenderableEntity$Error and its builder.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$ErrorOrBuilder extends MessageLiteOrBuilder {
  boolean hasMsg();
  String getMsg();
  ByteString getMsgBytes();
}
