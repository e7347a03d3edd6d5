package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Location2 extends GeneratedMessageLite<Location2, LocationBuilder> implements LocationOrBuilder {
    private int a;
    private Vector3 d;
    private Vector3 e;
    private String b = "";
    private String c = "";

    private Location2() {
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
                return new Location2();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Location2> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Location2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Location2> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Location2 Location = new Location2();
        defaultInstance = Location;
        GeneratedMessageLite.registerDefaultInstance(Location2.class, Location);
    }

    private static volatile Parser<Location2> PARSER;

    static final Location2 defaultInstance;

    public static Location2 defaultInstance() {
        return defaultInstance;
    }
}
