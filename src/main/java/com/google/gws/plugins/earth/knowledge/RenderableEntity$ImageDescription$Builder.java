package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

  public final class RenderableEntity$ImageDescription$Builder extends
      GeneratedMessageLite.Builder<
        RenderableEntity$ImageDescription, RenderableEntity$ImageDescription$Builder> implements
      RenderableEntity$ImageDescriptionOrBuilder {
    /**
     * Starts from the shared default instance, so hasTitle() is false and getTitle() returns ""
     * until a setter runs.
     */
    RenderableEntity$ImageDescription$Builder() {
      super(RenderableEntity$ImageDescription.DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public RenderableEntity$ImageDescription$Builder setTitle(
        java.lang.String value) {
      // copyOnWrite() must come before every write to instance; keep that order in any new
      // mutator.
      copyOnWrite();
      // A null value throws NullPointerException and sets no presence bit.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public RenderableEntity$ImageDescription$Builder clearTitle() {
      copyOnWrite();
      // Drops the presence bit and restores the default title, "".
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public RenderableEntity$ImageDescription$Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
  }
