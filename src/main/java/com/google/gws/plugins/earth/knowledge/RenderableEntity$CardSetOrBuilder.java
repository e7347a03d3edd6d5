/*
 * Read-only view of a card set: an optional name with presence check and UTF-8 bytes, plus an
 * indexed list of Entity cards.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$CardSetOrBuilder extends MessageLiteOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();

   List<RenderableEntity$Entity> getCardList();

   RenderableEntity$Entity getCard(int index);

   int getCardCount();
}
