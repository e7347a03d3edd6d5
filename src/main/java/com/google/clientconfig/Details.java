package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Details extends GeneratedMessageLite<Details, DetailsBuilder> implements DetailsOrBuilder {
    private int a;
    private String b = "";
    private String c = "";
    private String d = "";
    private String e = "";
    static final Details defaultInstance = new Details();
    private static volatile Parser<Details> defaultParser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
    }

    private Details() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Details();
            case NEW_BUILDER:
                return new DetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"a", "b", "c", "d", "e"};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Details> parser = defaultParser;
                if (parser == null) {
                    synchronized (Details.class) {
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
