/*
 * Builder for ItemList messages, seeded from ItemList.defaultInstance; package-private, created by
 * ItemList.dynamicMethod.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
    ItemListBuilder() {
        super(ItemList.defaultInstance);
    }
}
