package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarthFeedLog extends GeneratedMessageLite<EarthFeedLog, EarthFeedLogBuilder> implements EarthFeedLogOrBuilder {
    private int a;
    private int d;
    private String b = "";
    private String c = "";
    private String e = "";
    private String f = "";
    static final EarthFeedLog defaultInstance = new EarthFeedLog();
    private static volatile Parser<EarthFeedLog> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarthFeedLog.class, defaultInstance);
    }

    private EarthFeedLog() {
    }

    public boolean hasName() {
        return (this.a & 1) == 1;
    }

    public String getName() {
        return this.b;
    }

    public boolean hasLabel() {
        return (this.a & 2) == 2;
    }

    public String getLabel() {
        return this.c;
    }

    public boolean hasVersion() {
        return (this.a & 4) == 4;
    }

    public int getVersion() {
        return this.d;
    }

    public boolean hasKey() {
        return (this.a & 8) == 8;
    }

    public String getKey() {
        return this.e;
    }

    public static EarthFeedLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarthFeedLog();
            case NEW_BUILDER:
                return new EarthFeedLogBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\b\u0003\u0005\b\u0004", new Object[]{"a", "b", "c", "d", "e", "f"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<EarthFeedLog> result = parser;
                if (result == null) {
                    synchronized (EarthFeedLog.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = (byte) 1;
                return obj;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
