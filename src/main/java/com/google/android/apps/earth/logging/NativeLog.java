package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NativeLog extends GeneratedMessageLite<NativeLog, NativeLogBuilder> implements NativeLogOrBuilder {
    private int a;
    private MapViewLog b;
    private LatLngLog c;
    private FrameStatsLog d;
    private DoubleValueLog e;
    static final NativeLog defaultInstance = new NativeLog();
    private static volatile Parser<NativeLog> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(NativeLog.class, defaultInstance);
    }

    private NativeLog() {
    }

    public boolean hasB() {
        return (this.a & 1) == 1;
    }

    public MapViewLog getB() {
        MapViewLog mapViewLog = this.b;
        return mapViewLog == null ? MapViewLog.getDefaultInstance() : mapViewLog;
    }

    public boolean hasC() {
        return (this.a & 2) == 2;
    }

    public LatLngLog getC() {
        LatLngLog latLngLog = this.c;
        return latLngLog == null ? LatLngLog.getDefaultInstance() : latLngLog;
    }

    public boolean hasFrameStats() {
        return (this.a & 4) == 4;
    }

    public FrameStatsLog getFrameStats() {
        return this.d == null ? FrameStatsLog.DEFAULT_INSTANCE : this.d;
    }

    public boolean hasMemoryStats() {
        return (this.a & 8) == 8;
    }

    public DoubleValueLog getMemoryStats() {
        return this.e == null ? DoubleValueLog.DEFAULT_INSTANCE : this.e;
    }

    public static NativeLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeLog();
            case NEW_BUILDER:
                return new NativeLogBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003", new Object[]{"a", "b", "c", "d", "e"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<NativeLog> result = parser;
                if (result == null) {
                    synchronized (NativeLog.class) {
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
