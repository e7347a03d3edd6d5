package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItemBuilder> implements FeedItemOrBuilder {
    // Field names are looked up by name through the message info below.
    private int a;
    private int b;
    private int c;
    private String d;
    static final FeedItem defaultInstance;
    private static volatile Parser<FeedItem> parser;

    private FeedItem() {
        super();
        this.d = "";
    }

    public int getWidth() {
        return this.b;
    }

    public int getHeight() {
        return this.c;
    }

    public String getLabel() {
        return this.d;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Object tempResult;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                tempResult = new FeedItem();
                break;
            }
            case NEW_BUILDER: {
                tempResult = new FeedItemBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objectInfoFields = { "a", "b", "c", "d" };
                tempResult = newMessageInfo(FeedItem.defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0000\u0003\u0004\u0001\u0004\b\u0002",
                        objectInfoFields);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                tempResult = FeedItem.defaultInstance;
                break;
            }
            case GET_PARSER: {
                if ((tempResult = FeedItem.parser) == null) {
                    synchronized (FeedItem.class) {
                        if ((tempResult = FeedItem.parser) == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser<FeedItem> builderParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FeedItem>(FeedItem.defaultInstance);
                            FeedItem.parser = builderParser;
                            tempResult = builderParser;
                        }
                    }
                    break;
                }
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                tempResult = Byte.valueOf((byte) 1);
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                tempResult = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return tempResult;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedItem.class, defaultInstance = new FeedItem());
    }
}
