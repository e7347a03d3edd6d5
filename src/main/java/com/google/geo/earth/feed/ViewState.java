package com.google.geo.earth.feed;

import com.google.geo.earth.display.settings.DisplayOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ViewState extends GeneratedMessageLite<ViewState, ViewStateBuilder> implements ViewStateOrBuilder {
    // Field names are looked up by name through the message info below.
    private int a;
    private boolean c;
    private boolean d;
    private boolean e;
    private int f;
    private int g;
    private DisplayOptions i;
    private String b;
    private Internal.ProtobufList<Feed> h;
    static final ViewState defaultInstance;
    private static volatile Parser<ViewState> parser;

    private ViewState() {
        super();
        this.b = "";
        this.h = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Object tempResult;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                tempResult = new ViewState();
                break;
            }
            case NEW_BUILDER: {
                tempResult = new ViewStateBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objectInfoFields = { "a", "b", "c", "d", "e", "f", TransitionType.internalGetValueMap(), "g",
                        CameraMode.internalGetValueMap(), "h", Feed.class, "i" };
                tempResult = newMessageInfo(ViewState.defaultInstance,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\b\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\f\u0004\u0006\f\u0005\u0007\u001b\b\t\u0006",
                        objectInfoFields);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                tempResult = ViewState.defaultInstance;
                break;
            }
            case GET_PARSER: {
                if ((tempResult = ViewState.parser) == null) {
                    synchronized (ViewState.class) {
                        if ((tempResult = ViewState.parser) == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser<ViewState> builderParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ViewState>(ViewState.defaultInstance);
                            ViewState.parser = builderParser;
                            tempResult = builderParser;
                        }
                    }
                    break;
                }
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                tempResult = Byte.valueOf((byte) 1);
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                tempResult = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return tempResult;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewState.class, defaultInstance = new ViewState());
    }
}
