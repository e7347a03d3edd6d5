package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PlaceFolder extends GeneratedMessageLite<PlaceFolder, PlaceFolderBuilder>
        implements PlaceFolderOrBuilder {

    static final PlaceFolder DEFAULT_INSTANCE = new PlaceFolder();
    private static volatile Parser<PlaceFolder> PARSER;
    // Field names are looked up by the message info built in dynamicMethod.
    private int a;
    private String b = "";
    private Internal.ProtobufList<String> d = emptyProtobufList();
    private boolean c;
    private Internal.ProtobufList<MyPlacesEntry> e = emptyProtobufList();
    private Internal.ProtobufList<MyPlacesEntry> f = emptyProtobufList();

    static {
        registerDefaultInstance(PlaceFolder.class, DEFAULT_INSTANCE);
    }

    private PlaceFolder() {
    }

    // dynamicMethod
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceFolder();
            case NEW_BUILDER:
                return new PlaceFolderBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c", "d", "e", MyPlacesEntry.class, "f", MyPlacesEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\b\u0000\u0002\u0007\u0001\u0003\u001a\u0004\u001b\u0005\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceFolder.class) {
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
