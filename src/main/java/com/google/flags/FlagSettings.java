package com.google.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlagSettings extends GeneratedMessageLite<FlagSettings, FlagSettingsBuilder> implements FlagSettingsOrBuilder {

    static final FlagSettings DEFAULT_INSTANCE;
    private static volatile Parser<FlagSettings> PARSER;
    // Field names are looked up by name through the message info below.
    private int a;
    private int b;
    private boolean c;

    private FlagSettings() {}

    void setFlag(FeatureFlag featureflag) {
        if (featureflag == null) {
            throw new NullPointerException();
        } else {
            a |= 1;
            b = featureflag.getNumber();
            return;
        }
    }

    void setEnabled(boolean flag) {
        a |= 2;
        c = flag;
    }

    public static FlagSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new FlagSettings();

        case NEW_BUILDER:
            return new FlagSettingsBuilder();

        case BUILD_MESSAGE_INFO:
            Object aobj[] = {
                "a", "b", FeatureFlag.internalGetValueMap(), "c"
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\u0007\u0001", aobj);

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
            Parser<FlagSettings> flagssettings = PARSER;
            if (flagssettings == null) {
                synchronized (FlagSettings.class) {
                    flagssettings = PARSER;
                    if (flagssettings == null) {
                        flagssettings = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = flagssettings;
                    }
                }
            }
            return flagssettings;

        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);

        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new FlagSettings();
        GeneratedMessageLite.registerDefaultInstance(FlagSettings.class, DEFAULT_INSTANCE);
    }
}
