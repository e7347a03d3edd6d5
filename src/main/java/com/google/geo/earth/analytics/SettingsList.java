package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SettingsList extends GeneratedMessageLite<SettingsList, SettingsListBuilder> implements TourOrBuilder {
    private static volatile Parser<SettingsList> PARSER;
    static final SettingsList defaultInstance = new SettingsList();
    // Field name must match the name listed in the message info below.
    private Internal.ProtobufList<SettingItem> a = emptyProtobufList();

    private SettingsList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object buildMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                buildMessageInfo = new SettingsList();
                break;
            case NEW_BUILDER:
                buildMessageInfo = new SettingsListBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", SettingItem.class};
                buildMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                buildMessageInfo = defaultInstance;
                break;
            case GET_PARSER:
                Parser<SettingsList> parser = PARSER;
                buildMessageInfo = parser;
                if (parser == null) {
                    synchronized (SettingsList.class) {
                        Parser<SettingsList> localParser = PARSER;
                        buildMessageInfo = localParser;
                        if (localParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SettingsList> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(SettingsList.class, defaultInstance);
    }
}
