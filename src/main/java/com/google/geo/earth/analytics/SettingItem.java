package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingItem extends GeneratedMessageLite<SettingItem, SettingItemBuilder> implements MapOrBuilder {
    private static volatile Parser<SettingItem> PARSER;
    static final SettingItem defaultInstance = new SettingItem();
    // Field names must match the names listed in the message info below.
    private int a;
    private boolean c = false;
    private int b = 0;

    private SettingItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object buildMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                buildMessageInfo = new SettingItem();
                break;
            case NEW_BUILDER:
                buildMessageInfo = new SettingItemBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", FeatureFlag.internalGetValueMap(), "c"};
                buildMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\u0007\u0001", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                buildMessageInfo = defaultInstance;
                break;
            case GET_PARSER:
                Parser<SettingItem> parser = PARSER;
                buildMessageInfo = parser;
                if (parser == null) {
                    synchronized (SettingItem.class) {
                        Parser<SettingItem> localParser = PARSER;
                        buildMessageInfo = localParser;
                        if (localParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SettingItem> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = newParser;
                            buildMessageInfo = newParser;
                        }
                    }
                    break;
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                buildMessageInfo = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                buildMessageInfo = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return buildMessageInfo;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingItem.class, defaultInstance);
    }
}
