package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Feature extends GeneratedMessageLite<Feature, FeatureBuilder> implements FeatureOrBuilder {
    private int a;
    private String b = "";

    private Feature() {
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
                return new Feature();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Feature> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Feature.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Feature> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Feature Feature = new Feature();
        defaultInstance = Feature;
        GeneratedMessageLite.registerDefaultInstance(Feature.class, Feature);
    }

    private static volatile Parser<Feature> PARSER;

    static final Feature defaultInstance;

    public static Feature defaultInstance() {
        return defaultInstance;
    }
}
