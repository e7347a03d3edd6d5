package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FeatureFilter extends GeneratedMessageLite<FeatureFilter, FeatureFilterBuilder> implements FeatureFilterOrBuilder {
    // Field names are looked up by name through the message info below.
    private int a;
    private String b;
    private Internal.IntList c;
    private static final Internal.ListAdapter.Converter<Integer, FeatureType> featureTypes_converter_;
    static final FeatureFilter defaultInstance;
    private static volatile Parser<FeatureFilter> parser;

    private FeatureFilter() {
        super();
        this.b = "";
        this.c = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        Object tempResult;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                tempResult = new FeatureFilter();
                break;
            }
            case NEW_BUILDER: {
                tempResult = new FeatureFilterBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objectInfoFields = { "a", "b", "c", FeatureType.internalGetValueMap() };
                tempResult = newMessageInfo(FeatureFilter.defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001e", objectInfoFields);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                tempResult = FeatureFilter.defaultInstance;
                break;
            }
            case GET_PARSER: {
                if ((tempResult = FeatureFilter.parser) == null) {
                    synchronized (FeatureFilter.class) {
                        if ((tempResult = FeatureFilter.parser) == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser<FeatureFilter> builderParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureFilter>(FeatureFilter.defaultInstance);
                            FeatureFilter.parser = builderParser;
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
        GeneratedMessageLite.registerDefaultInstance(FeatureFilter.class, defaultInstance = new FeatureFilter());
        featureTypes_converter_ = new FeatureTypeMapper();
    }
}
