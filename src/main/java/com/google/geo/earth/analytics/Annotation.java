package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Annotation extends GeneratedMessageLite<Annotation, com.google.geo.earth.analytics.AnnotationBuilder> implements com.google.geo.earth.analytics.AnnotationOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int a;
    private String b = "";
    private boolean c;
    static final com.google.geo.earth.analytics.Annotation DEFAULT_INSTANCE = new com.google.geo.earth.analytics.Annotation();
    private static volatile Parser<com.google.geo.earth.analytics.Annotation> PARSER;

    private Annotation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        Parser<com.google.geo.earth.analytics.Annotation> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.geo.earth.analytics.Annotation();
            }
            case NEW_BUILDER: {
                return new com.google.geo.earth.analytics.AnnotationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b", "c"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0007\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.geo.earth.analytics.Annotation>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(com.google.geo.earth.analytics.Annotation.class, DEFAULT_INSTANCE);
    }
}
