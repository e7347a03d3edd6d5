package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Location extends GeneratedMessageLite<Location, LocationBuilder> implements LocationOrBuilder {
    private int a;
    private Vector3 d;
    private Vector3 e;
    private String b = "";
    private String c = "";

    private Location() {
    }

    public String getValue() {
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\t\u0003", new Object[]{"a", "b", "c", "d", "e"});
            case NEW_BUILDER:
                return new LocationBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Location> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Location.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Location> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Location Location = new Location();
        defaultInstance = Location;
        GeneratedMessageLite.registerDefaultInstance(Location.class, Location);
    }

    private static volatile Parser<Location> PARSER;

    static final Location defaultInstance;

    public static Location defaultInstance() {
        return defaultInstance;
    }
}
