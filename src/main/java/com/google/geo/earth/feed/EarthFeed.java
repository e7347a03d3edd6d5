package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class EarthFeed extends GeneratedMessageLite<EarthFeed, EarthFeedBuilder> implements LegacyFeedItemOrBuilder {
    // Field names are looked up by name through the message info below.
    private int a;
    private String b;
    private String c;
    private Internal.ProtobufList<Placemark> d;
    private String e;
    static final EarthFeed defaultInstance;
    private static volatile Parser<EarthFeed> parser;

    private EarthFeed() {
        super();
        this.b = "";
        this.c = "";
        this.d = emptyProtobufList();
        this.e = "";
    }

    public List<Placemark> getPlacemarksList() {
        return d;
    }

    public int getPlacemarksCount() {
        return d.size();
    }

    public Placemark getPlacemarks(final int index) {
        return d.get(index);
    }

    public static EarthFeed fromBytes(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(EarthFeed.defaultInstance, data);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Object tempResult;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                tempResult = new EarthFeed();
                break;
            }
            case NEW_BUILDER: {
                tempResult = new EarthFeedBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objectInfoFields = { "a", "b", "c", "d", Placemark.class, "e" };
                tempResult = newMessageInfo(EarthFeed.defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002",
                        objectInfoFields);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                tempResult = EarthFeed.defaultInstance;
                break;
            }
            case GET_PARSER: {
                if ((tempResult = EarthFeed.parser) == null) {
                    synchronized (EarthFeed.class) {
                        if ((tempResult = EarthFeed.parser) == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser<EarthFeed> builderParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EarthFeed>(EarthFeed.defaultInstance);
                            EarthFeed.parser = builderParser;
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
        GeneratedMessageLite.registerDefaultInstance(EarthFeed.class, defaultInstance = new EarthFeed());
    }
}
