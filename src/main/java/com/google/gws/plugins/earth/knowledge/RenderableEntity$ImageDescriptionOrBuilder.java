package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

  /**
   * Shared by the message and its builder; getTitle() gives "" whenever hasTitle() is false.
   */
  public interface RenderableEntity$ImageDescriptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }
