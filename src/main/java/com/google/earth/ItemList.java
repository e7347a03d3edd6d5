package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> implements ItemListOrBuilder {
    private Internal.ProtobufList<Item> a = emptyProtobufList();

    private ItemList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"a", Item.class});
            case NEW_BUILDER:
                return new ItemListBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ItemList> localParser = PARSER;
                if (localParser == null) {
                    synchronized (ItemList.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<ItemList> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = newParser;
                            localParser = newParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ItemList ItemList = new ItemList();
        defaultInstance = ItemList;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, ItemList);
    }

    private static volatile Parser<ItemList> PARSER;

    static final ItemList defaultInstance;
}
