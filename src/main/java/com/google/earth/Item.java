package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Item extends GeneratedMessageLite<Item, ItemBuilder> implements ItemOrBuilder {
    private int a;
    private Location c;
    private String b = "";

    private Item() {
    }

    public Location getUri() {
        Location location2 = this.c;
        return location2 == null ? Location.defaultInstance() : location2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0004\u0007\u0002\u0000\u0000\u0000\u0004\b\u0000\u0007\t\u0001", new Object[]{"a", "b", "c"});
            case NEW_BUILDER:
                return new ItemBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Item> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Item.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Item> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Item Item = new Item();
        defaultInstance = Item;
        GeneratedMessageLite.registerDefaultInstance(Item.class, Item);
    }

    private static volatile Parser<Item> PARSER;

    static final Item defaultInstance;
}
