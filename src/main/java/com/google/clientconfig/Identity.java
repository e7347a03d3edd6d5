package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Identity extends GeneratedMessageLite<Identity, IdentityBuilder> implements IdentityOrBuilder {
    static final Identity defaultInstance = new Identity();
    private static volatile Parser<Identity> defaultParser;
    private int a;
    private int b;
    private String c = "";
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Identity.class, defaultInstance);
    }

    private Identity() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identity();
            case NEW_BUILDER:
                return new IdentityBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"a", "b", ClientType.getValueMap(), "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001\u0003\b\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Identity> parser = defaultParser;
                if (parser == null) {
                    synchronized (Identity.class) {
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
