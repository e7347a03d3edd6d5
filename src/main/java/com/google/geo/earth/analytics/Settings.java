package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, SettingsBuilder> implements SettingsOrBuilder {
    private static volatile Parser<Settings> PARSER;
    static final Settings defaultInstance = new Settings();
    // Field names must match the names listed in the message info below.
    private int a;
    private String b = "";
    private String c = "";
    private int d = 0;
    private String e = "";
    private String f = "";

    private Settings() {
    }

    void setName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.a |= 1;
        this.b = str;
    }

    final void setLabel(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.a |= 2;
        this.c = str;
    }

    void setVersion(int i) {
        this.a |= 4;
        this.d = i;
    }

    final void setKey(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.a |= 8;
        this.e = str;
    }

    final void setValue(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.a |= 16;
        this.f = str;
    }

    public static SettingsBuilder newSettingsBuilder() {
        return defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object buildMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                buildMessageInfo = new Settings();
                break;
            case NEW_BUILDER:
                buildMessageInfo = new SettingsBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c", "d", "e", "f"};
                buildMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\b\u0003\u0005\b\u0004", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                buildMessageInfo = defaultInstance;
                break;
            case GET_PARSER:
                Parser<Settings> parser = PARSER;
                buildMessageInfo = parser;
                if (parser == null) {
                    synchronized (Settings.class) {
                        Parser<Settings> localParser = PARSER;
                        buildMessageInfo = localParser;
                        if (localParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Settings> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
    }
}
