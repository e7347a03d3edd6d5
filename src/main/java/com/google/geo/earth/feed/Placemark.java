package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class Placemark extends GeneratedMessageLite<Placemark, PlacemarkBuilder> implements FeedItemExtOrBuilder {
    // Field names are looked up by name through the message info below.
    private int a;
    private int f;
    private String b;
    private String c;
    private Internal.ProtobufList<FeedItem2> d;
    private String e;
    static final Placemark defaultInstance;
    private static volatile Parser<Placemark> parser;

    private Placemark() {
        super();
        this.b = "";
        this.c = "";
        this.d = emptyProtobufList();
        this.e = "";
    }

    public String getName() {
        return this.b;
    }

    public List<FeedItem2> getItemsList() {
        return this.d;
    }

    public FeedItem2 getItems(final int index) {
        return this.d.get(index);
    }

    public DisplayType getDisplayType() {
        final DisplayType result = DisplayType.forNumber(this.f);
        return (result == null) ? DisplayType.DISPLAY_TYPE_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Object tempResult;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                tempResult = new Placemark();
                break;
            }
            case NEW_BUILDER: {
                tempResult = new PlacemarkBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objectInfoFields = { "a", "b", "c", "d", FeedItem2.class, "e", "f", DisplayType.getValueMap() };
                tempResult = newMessageInfo(Placemark.defaultInstance,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\f\u0003",
                        objectInfoFields);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                tempResult = Placemark.defaultInstance;
                break;
            }
            case GET_PARSER: {
                if ((tempResult = Placemark.parser) == null) {
                    synchronized (Placemark.class) {
                        if ((tempResult = Placemark.parser) == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser<Placemark> builderParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Placemark>(Placemark.defaultInstance);
                            Placemark.parser = builderParser;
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
        GeneratedMessageLite.registerDefaultInstance(Placemark.class, defaultInstance = new Placemark());
    }
}
