package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. getEntityClass maps any stored number it does
 * not recognise to UNKNOWN, so it never returns null.
 */
public interface RenderableEntity$SpotlightDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the protoBytes field is set.
   */
  boolean hasProtoBytes();
  /**
   * @return The protoBytes.
   */
  ByteString getProtoBytes();

  /**
   * @return Whether the entityClass field is set.
   */
  boolean hasEntityClass();
  /**
   * @return The entityClass.
   */
  @SuppressWarnings("deprecation")
  com.google.gws.plugins.earth.knowledge.RenderableEntity$SpotlightDescription$EntityClass getEntityClass();

  /**
   * @return Whether the suppressRendering field is set.
   */
  boolean hasSuppressRendering();
  /**
   * @return The suppressRendering.
   */
  boolean getSuppressRendering();
}
