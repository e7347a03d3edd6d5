package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Place extends GeneratedMessageLite<Place, PlaceBuilder>
        implements PlaceOrBuilder {

    static final Place DEFAULT_INSTANCE = new Place();
    private static volatile Parser<Place> PARSER;
    // Field names are looked up by the message info built in dynamicMethod.
    private int a;
    private String b = "";
    private String c = "";
    private Internal.ProtobufList<StringList> d = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Place.class, DEFAULT_INSTANCE);
    }

    private Place() {
    }

    void setName(String name) {
        if (name != null) {
            this.a |= 1;
            this.b = name;
        } else {
            throw new NullPointerException();
        }
    }

    final void setDescription(String description) {
        if (description != null) {
            this.a |= 2;
            this.c = description;
        } else {
            throw new NullPointerException();
        }
    }

    private void ensureItemsMutable() {
        if (!this.d.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(this.d);
        }
    }

    void addItem(StringList value) {
        if (value != null) {
            ensureItemsMutable();
            this.d.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static PlaceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Place();
            case NEW_BUILDER:
                return new PlaceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c", "d", StringList.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Place> parser = PARSER;
                if (parser == null) {
                    synchronized (Place.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
