package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Keyframe extends GeneratedMessageLite<Keyframe, KeyframeBuilder> implements KeyframeOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int b;
    private int a;
    private int d;
    private boolean c;
    static final Keyframe DEFAULT_INSTANCE = new Keyframe();
    private static volatile Parser<Keyframe> PARSER;

    private Keyframe() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        Parser<Keyframe> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Keyframe();
            }
            case NEW_BUILDER: {
                return new com.google.geo.earth.analytics.KeyframeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b", "c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0000\u0002\u0007\u0001\u0003\u000b\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (Keyframe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Keyframe>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Keyframe.class, DEFAULT_INSTANCE);
    }
}
