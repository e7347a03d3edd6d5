package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Zoom extends GeneratedMessageLite<Zoom, ZoomBuilder> implements ZoomOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int a;
    private double b;
    static final Zoom DEFAULT_INSTANCE = new Zoom();
    private static volatile Parser<Zoom> PARSER;

    private Zoom() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        Parser<Zoom> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Zoom();
            }
            case NEW_BUILDER: {
                return new ZoomBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (Zoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Zoom>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Zoom.class, DEFAULT_INSTANCE);
    }
}
