package com.google.android.apps.earth.tutorial;

import com.google.h.cs;
import com.google.h.cu;
import com.google.h.da;
import com.google.h.fa;

public final class Point2 extends cs<Point2, PointBuilder> implements TutorialItemOrBuilder {
    static final Point2 defaultInstance = new Point2();
    private static volatile fa<Point2> parser;
    // Field names are looked up by name through the message info below.
    private int a;
    private double b;
    private double c;

    private Point2() {
    }

    @Override // com.google.h.cs
    protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
        fa<Point2> parser2;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point2();
            case NEW_BUILDER:
                return new PointBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", new Object[]{"a", "b", "c"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                fa<Point2> parser3 = parser;
                if (parser3 == null) {
                    synchronized (Point2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            cu newParser = new cu(defaultInstance);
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
        cs.registerDefaultInstance(Point2.class, defaultInstance);
    }
}
