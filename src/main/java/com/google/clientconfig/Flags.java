package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Flags extends GeneratedMessageLite<Flags, FlagsBuilder> implements FlagsOrBuilder {
    private int a;
    private boolean b;
    private boolean c;
    static final Flags defaultInstance = new Flags();
    private static volatile Parser<Flags> defaultParser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Flags.class, defaultInstance);
    }

    private Flags() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new FlagsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001", fields);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Flags> parser = defaultParser;
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(isInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
