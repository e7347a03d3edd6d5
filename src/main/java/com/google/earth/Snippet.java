package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Snippet extends GeneratedMessageLite<Snippet, SnippetBuilder> implements SnippetOrBuilder {
    private int a;
    private EmptyMessage b;
    private SearchRequest c;
    private SearchQuery d;
    private Annotation e;

    private Snippet() {
    }

    // Field b (#19) is an empty message; its presence (bit 0 of a) marks the last snippet.
    public boolean isLast() {
        return (this.a & 1) == 1;
    }

    public SearchRequest getPlaceCard() {
        SearchRequest searchRequest = this.c;
        return searchRequest == null ? SearchRequest.defaultInstance() : searchRequest;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0005\u0013\u0004\u0000\u0000\u0000\u0005\t\u0002\u000f\t\u0001\u0010\t\u0003\u0013\t\u0000", new Object[]{"a", "d", "c", "e", "b"});
            case NEW_BUILDER:
                return new SnippetBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Snippet();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Snippet> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Snippet.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<Snippet> newParser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        Snippet snippet = new Snippet();
        defaultInstance = snippet;
        GeneratedMessageLite.registerDefaultInstance(Snippet.class, snippet);
    }

    private static volatile Parser<Snippet> PARSER;

    static final Snippet defaultInstance;
}
