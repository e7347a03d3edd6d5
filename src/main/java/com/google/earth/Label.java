package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder> implements LabelOrBuilder {
    private int a;
    private String b = "";

    private Label() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"a", "b"});
            case NEW_BUILDER:
                return new LabelBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Label> localParser = parser;
                if (localParser == null) {
                    synchronized (Label.class) {
                        localParser = parser;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Label> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = newParser;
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
        Label n = new Label();
        defaultInstance = n;
        GeneratedMessageLite.registerDefaultInstance(Label.class, n);
    }

    private static volatile Parser<Label> parser;

    static final Label defaultInstance;
}
