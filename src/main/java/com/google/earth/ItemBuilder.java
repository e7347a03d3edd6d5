/*
 * Builder for Item messages, seeded from Item.defaultInstance and created on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
    ItemBuilder() {
        super(Item.defaultInstance);
    }
}
