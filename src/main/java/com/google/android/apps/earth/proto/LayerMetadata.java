package com.google.android.apps.earth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LayerMetadata extends
        GeneratedMessageLite<
                LayerMetadata, LayerMetadataBuilder> implements LayerMetadataOrBuilder {
    private LayerMetadata() {
        b = "";
        c = "";
        d = "";
    }

    // These field names are looked up reflectively through the message info in dynamicMethod.
    private int a;
    private String b;
    private String c;
    private String d;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayerMetadata();
            }
            case NEW_BUILDER: {
                return new LayerMetadataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "a",
                        "b",
                        "c",
                        "d",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b" +
                                "\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LayerMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (LayerMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LayerMetadata>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final LayerMetadata DEFAULT_INSTANCE;

    static {
        LayerMetadata defaultInstance = new LayerMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LayerMetadata.class, defaultInstance);
    }

    private static volatile Parser<LayerMetadata> PARSER;
}
