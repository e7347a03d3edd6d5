package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Policy extends GeneratedMessageLite<Policy, PolicyBuilder> implements PolicyOrBuilder {
    private static volatile Parser<Policy> PARSER;

    static final Policy DEFAULT_INSTANCE = new Policy();
    // Field names are resolved by name from the message info below.
    private int a;
    private boolean b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(Policy.class, DEFAULT_INSTANCE);
    }

    private Policy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER: return new PolicyBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new Policy();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                        + "\u0000\u0001\u0007\u0000\u0002\f\u0001", new Object[] {"a", "b", "c", AndroidVersion.getValueMap()});
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case GET_PARSER:
            Object p = PARSER;
            if (p == null) {
                synchronized (Policy.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = (Parser<Policy>) p;
                    }
                }
            }
            return p;
            default: throw new UnsupportedOperationException();
        }
    }
}
