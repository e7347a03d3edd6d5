package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Region extends GeneratedMessageLite<Region, RegionBuilder> implements RegionOrBuilder {
    private int a;
    private TextQuery b;
    private TextQuery c;

    private Region() {
    }

    public TextQuery getName() {
        TextQuery textQuery = this.b;
        return textQuery == null ? TextQuery.defaultInstance() : textQuery;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", new Object[]{"a", "b", "c"});
            case NEW_BUILDER:
                return new RegionBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Region> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Region.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Region> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Region region = new Region();
        defaultInstance = region;
        GeneratedMessageLite.registerDefaultInstance(Region.class, region);
    }

    private static volatile Parser<Region> PARSER;

    static final Region defaultInstance;

    public static Region defaultInstance() {
        return defaultInstance;
    }
}
