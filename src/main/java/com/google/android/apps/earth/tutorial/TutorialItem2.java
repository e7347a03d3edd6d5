package com.google.android.apps.earth.tutorial;

import com.google.geo.earth.card.state.Viewport;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TutorialItem2 extends GeneratedMessageLite<TutorialItem2, TutorialItemBuilder2> implements TutorialItemOrBuilder2 {
    static final TutorialItem2 defaultInstance = new TutorialItem2();
    private static volatile Parser<TutorialItem2> parser;
    // Field names are looked up by name through the message info below.
    private int a;
    private Viewport b;
    private double c = -1.0d;
    private int d = 2;
    private int e = 1;
    private int f = 2;

    private TutorialItem2() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TutorialItem2> parser2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TutorialItem2();
            case NEW_BUILDER:
                return new TutorialItemBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\u0000\u0001\u0003\f\u0002\u0004\f\u0003\u0005\f\u0004", new Object[]{"a", "b", "c", "d", TrajectoryMode.internalGetValueMap(), "e", PresentationMode.internalGetValueMap(), "f", ElevationType.internalGetValueMap()});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<TutorialItem2> parser3 = parser;
                if (parser3 == null) {
                    synchronized (TutorialItem2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser2 = newParser;
                            parser = newParser;
                        }
                    }
                    return parser2;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TutorialItem2.class, defaultInstance);
    }
}
