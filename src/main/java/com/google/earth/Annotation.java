package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Annotation extends GeneratedMessageLite<Annotation, AnnotationBuilder> implements AnnotationOrBuilder {
    private Internal.ProtobufList<Label> b = emptyProtobufList();
    private int a;
    private String c = "";

    private Annotation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\b\u0000", new Object[]{"a", "b", Label.class, "c"});
            case NEW_BUILDER:
                return new AnnotationBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Annotation();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Annotation> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Annotation.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Annotation> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Annotation annotation = new Annotation();
        defaultInstance = annotation;
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, annotation);
    }

    private static volatile Parser<Annotation> PARSER;

    static final Annotation defaultInstance;
}
