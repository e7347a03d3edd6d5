package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MapViewLog extends GeneratedMessageLite<MapViewLog, MapViewLogBuilder> implements MapViewLogOrBuilder {
    private int a;
    private double b;
    private double c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    static final MapViewLog defaultInstance = new MapViewLog();
    private static volatile Parser<MapViewLog> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(MapViewLog.class, defaultInstance);
    }

    private MapViewLog() {
    }

    public boolean hasB() {
        return (this.a & 1) == 1;
    }

    public double getB() {
        return this.b;
    }

    public boolean hasD() {
        return (this.a & 4) == 4;
    }

    public int getE() {
        return this.e;
    }

    public boolean hasF() {
        return (this.a & 16) == 16;
    }

    public int getF() {
        return this.f;
    }

    public boolean hasG() {
        return (this.a & 32) == 32;
    }

    public int getG() {
        return this.g;
    }

    public boolean hasH() {
        return (this.a & 64) == 64;
    }

    public int getH() {
        return this.h;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapViewLog();
            case NEW_BUILDER:
                return new MapViewLogBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0000\u0000\u0003\u0000\u0001\u0004\u0004\u0002\u0005\u0004\u0003\u0006\u0004\u0004\u0007\u0004\u0005\b\u0004\u0006", new Object[]{"a", "b", "c", "d", "e", "f", "g", "h"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<MapViewLog> result = parser;
                if (result == null) {
                    synchronized (MapViewLog.class) {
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

    public static MapViewLog getDefaultInstance() {
        return defaultInstance;
    }
}
