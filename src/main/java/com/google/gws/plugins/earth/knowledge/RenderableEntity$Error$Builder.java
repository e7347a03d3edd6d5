/*
 * Mutable builder for RenderableEntity$Error: getters read the wrapped instance directly, while
 * each setter edits its msg field and returns this for chaining.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$Error$Builder extends GeneratedMessageLite.Builder<RenderableEntity$Error, RenderableEntity$Error$Builder> implements
    RenderableEntity$ErrorOrBuilder {
  /**
   * Starts from the shared default message and is package-private, so callers get one through
   * RenderableEntity$Error.newBuilder().
   */
  RenderableEntity$Error$Builder() {
    super( RenderableEntity$Error.DEFAULT_INSTANCE);
  }
  @Override
  public boolean hasMsg() {
    return instance.hasMsg();
  }
  @Override
  public String getMsg() {
    return instance.getMsg();
  }
  @Override
  public ByteString getMsgBytes() {
    return instance.getMsgBytes();
  }
  public RenderableEntity$Error$Builder setMsg( String value) {
    // copyOnWrite must run before the change, so the edit lands on the builder's own copy and not
    // on the instance it started from.
    copyOnWrite();
    instance.setMsg( value);
    return this;
  }
  public RenderableEntity$Error$Builder clearMsg() {
    copyOnWrite();
    instance.clearMsg();
    return this;
  }
  public RenderableEntity$Error$Builder setMsgBytes( ByteString value) {
    copyOnWrite();
    instance.setMsgBytes( value);
    return this;
  }
}
