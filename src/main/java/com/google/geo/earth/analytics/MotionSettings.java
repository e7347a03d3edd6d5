package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MotionSettings extends GeneratedMessageLite<MotionSettings, com.google.geo.earth.analytics.MotionSettingsBuilder> implements com.google.geo.earth.analytics.MotionSettingsOrBuilder {
    // Field names are looked up reflectively through the message info below.
    private int b;
    private int a;
    static final com.google.geo.earth.analytics.MotionSettings DEFAULT_INSTANCE = new com.google.geo.earth.analytics.MotionSettings();
    private static volatile Parser<com.google.geo.earth.analytics.MotionSettings> PARSER;

    private MotionSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        Parser<com.google.geo.earth.analytics.MotionSettings> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.geo.earth.analytics.MotionSettings();
            }
            case NEW_BUILDER: {
                return new com.google.geo.earth.analytics.MotionSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"a", "b", MotionMode.internalValueMap()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (MotionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.google.geo.earth.analytics.MotionSettings>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(com.google.geo.earth.analytics.MotionSettings.class, DEFAULT_INSTANCE);
    }
}
