package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Location2 extends GeneratedMessageLite<Location2, LocationBuilder> implements LocationOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int a;
    private double f;
    private String b = "";
    private String c = "";
    private String d = "";
    private String e = "";
    static final Location2 DEFAULT_INSTANCE = new Location2();
    private static volatile Parser<Location2> PARSER;

    private Location2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Location2> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Location2();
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
                    synchronized (Location2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Location2>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Location2.class, DEFAULT_INSTANCE);
    }
}
