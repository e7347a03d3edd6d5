package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Device extends GeneratedMessageLite<Device, DeviceBuilder> implements DeviceOrBuilder {
    private static volatile Parser<Device> PARSER;

    static final Device DEFAULT_INSTANCE = new Device();
    // Field names are resolved by name from the message info below.
    private int a;
    private int b;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    private Device() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER: return new DeviceBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new Device();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                        + "\u0000\u0001\f\u0000\u0002\b\u0001", new Object[] {"a", "b", OwnerType.getValueMap(), "c"});
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case GET_PARSER:
            Object p = PARSER;
            if (p == null) {
                synchronized (Device.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = (Parser<Device>) p;
                    }
                }
            }
            return p;
            default: throw new UnsupportedOperationException();
        }
    }
}
