package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Settings extends GeneratedMessageLite<Settings, SettingsBuilder> implements SettingsOrBuilder {
    private static volatile Parser<Settings> defaultParser;
    static final Settings defaultInstance = new Settings();
    public static final GeneratedMessageLite.GeneratedExtension<com.google.extensions.container.proto.ExtensionContainer, Settings> settingsExtension;
    private int b;
    private int c;
    private Config f;
    private Value g;
    private Retry h;
    private Timeout i;
    private Proxy j;
    private Cache k;
    private Logging l;
    private Auth m;
    private Label n;
    private Details o;
    private Tracing p;
    private Identity q;
    private long r;
    private byte initialized = 2;
    private String d = "";
    private String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, defaultInstance);
        settingsExtension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.extensions.container.proto.ExtensionContainer.getDefault(), getDefault(), getDefault(), null, 66321687, WireFormat.FieldType.MESSAGE, Settings.class);
    }

    private Settings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        boolean isInitialized = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"b", "c", SettingsValue.getValueMap(), "f", "g", "h", "i", "d", "e", "j", "o", "k", "p", "r", "l", "q", "m", "n"};
                return newMessageInfo(defaultInstance, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0001\u0001\f\u0000\u0002\u0409\u0003\u0003\t\u0004\u0004\t\u0005\u0005\t\u0006\u0006\b\u0001\u0007\b\u0002\b\t\u0007\t\t\f\n\t\b\u000b\t\r\f\u0002\u000f\r\t\t\u000e\t\u000e\u000f\t\n\u0010\t\u000b", fields);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Settings> parser = defaultParser;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.initialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (firstArg != null) {
                    isInitialized = true;
                }
                this.initialized = (byte) (isInitialized ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Settings getDefault() {
        return defaultInstance;
    }
}
