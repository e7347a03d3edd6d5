package com.google.android.apps.earth.tutorial;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Point extends GeneratedMessageLite<Point, PointBuilder> implements TutorialItemOrBuilder {
    static final Point defaultInstance = new Point();
    private static volatile Parser<Point> parser;
    // Field names are looked up by name through the message info below.
    private int a;
    private double b;
    private double c;

    private Point() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Point> parser2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point();
            case NEW_BUILDER:
                return new PointBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", new Object[]{"a", "b", "c"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Point> parser3 = parser;
                if (parser3 == null) {
                    synchronized (Point.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Point.class, defaultInstance);
    }
}
