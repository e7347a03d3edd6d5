package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Feature2 extends GeneratedMessageLite<Feature2, FeatureBuilder> implements FeatureOrBuilder {
    private int a;
    private String b = "";

    private Feature2() {
    }

    private Internal.ProtobufList<Snippet> c = emptyProtobufList();
    private boolean d = true;

    public int getSnippetCount() {
        return this.c.size();
    }

    public Snippet getSnippet(int i) {
        return this.c.get(i);
    }

    public boolean getHasMoreResults() {
        return this.d;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b\u0004\u0007\u0001", new Object[]{"a", "b", "c", Snippet.class, "d"});
            case NEW_BUILDER:
                return new FeatureBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Feature2();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Feature2> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Feature2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Feature2> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Feature2 Feature = new Feature2();
        defaultInstance = Feature;
        GeneratedMessageLite.registerDefaultInstance(Feature2.class, Feature);
    }

    private static volatile Parser<Feature2> PARSER;

    static final Feature2 defaultInstance;

    public static Feature2 defaultInstance() {
        return defaultInstance;
    }
}
