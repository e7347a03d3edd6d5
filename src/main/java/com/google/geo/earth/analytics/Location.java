package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Location extends GeneratedMessageLite<Location, LocationBuilder> implements LocationOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int a;
    private double f;
    private String b = "";
    private String c = "";
    private String d = "";
    private String e = "";
    static final Location DEFAULT_INSTANCE = new Location();
    private static volatile Parser<Location> PARSER;

    private Location() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Location> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Location();
            }
            case NEW_BUILDER: {
                return new LocationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b", "c", "d", "e", "f"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0000\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }
}
