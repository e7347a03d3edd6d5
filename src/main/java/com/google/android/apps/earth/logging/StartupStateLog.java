package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class StartupStateLog extends GeneratedMessageLite<StartupStateLog, StartupStateLogBuilder> implements StartupStateLogOrBuilder {
    private int a;
    private boolean b;
    private boolean c;
    static final StartupStateLog defaultInstance = new StartupStateLog();
    private static volatile Parser<StartupStateLog> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(StartupStateLog.class, defaultInstance);
    }

    private StartupStateLog() {
    }

    public boolean hasShowIcons() {
        return (this.a & 1) == 1;
    }

    public boolean getShowIcons() {
        return this.b;
    }

    public boolean hasShowGrid() {
        return (this.a & 2) == 2;
    }

    public boolean getShowGrid() {
        return this.c;
    }

    public static StartupStateLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupStateLog();
            case NEW_BUILDER:
                return new StartupStateLogBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001", new Object[]{"a", "b", "c"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<StartupStateLog> result = parser;
                if (result == null) {
                    synchronized (StartupStateLog.class) {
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
