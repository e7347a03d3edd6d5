/*
 * Read-only view of the thumbnail list message: optional name, attribute id and search URL, a
 * repeated entity list and an entity type.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$EntityThumbnailListOrBuilder extends MessageLiteOrBuilder {
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  List< RenderableEntity$Entity> getEntityList();
  RenderableEntity$Entity getEntity(int index);
  int getEntityCount();
  boolean hasAttributeId();
  String getAttributeId();
  ByteString getAttributeIdBytes();
  boolean hasSearchUrl();
  String getSearchUrl();
  ByteString getSearchUrlBytes();
  boolean hasEntityType();
  /**
   * In the message, a stored number with no matching enum constant reads back as
   * ENTITY_TYPE_UNKNOWN.
   */
  RenderableEntity$Entity$EntityType getEntityType();
}
