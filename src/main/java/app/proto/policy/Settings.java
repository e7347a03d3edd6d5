package app.proto.policy;

import com.app.proto.common.Mode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, SettingsBuilder> implements SettingsOrBuilder {
    private static volatile Parser<Settings> PARSER;

    static final Settings DEFAULT_INSTANCE = new Settings();
    // Field names are resolved by name from the message info below.
    private int a;
    private int b;
    private int c;
    private boolean d;
    private boolean e;
    private int f;
    private boolean g;
    private int h;
    private String i = "";
    private boolean j;

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER: return new SettingsBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new Settings();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000"
                        + "\u0001\f\u0000\u0002\u0004\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0004"
                        + "\u0004\u0006\u0007\u0005\u0007\u0004\u0006\b\b\u0007\t\u0007\b", new Object[]{"a", "b", Mode.getValueMap(), "c", "d", "e", "f", "g", "h", "i", "j"});
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case GET_PARSER:
            Object p = PARSER;
            if (p == null) {
                synchronized (Settings.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = (Parser<Settings>) p;
                    }
                }
            }
            return p;
            default: throw new UnsupportedOperationException();
        }
    }
}
