package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Vector3 extends GeneratedMessageLite<Vector3, Vector3Builder> implements Vector3OrBuilder {
    private int a;
    private int b;

    private Vector3() {
    }

    private int c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001", new Object[]{"a", "b", "c"});
            case NEW_BUILDER:
                return new Vector3Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Vector3();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Vector3> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Vector3.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Vector3> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Vector3 Vector3 = new Vector3();
        defaultInstance = Vector3;
        GeneratedMessageLite.registerDefaultInstance(Vector3.class, Vector3);
    }

    private static volatile Parser<Vector3> PARSER;

    static final Vector3 defaultInstance;
}
