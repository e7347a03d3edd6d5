package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class Report extends GeneratedMessageLite<Report, ReportBuilder> implements ReportOrBuilder {
    private static volatile Parser<Report> PARSER;

    static final Report DEFAULT_INSTANCE = new Report();
    // Field names are resolved by name from the message info below.
    private int a;
    private Device d;
    private ProtobufList<Policy> c;
    private long b;

    static {
        GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
    }

    private Report() {
        c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER: return new ReportBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new Report();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001"
                        + "\u0000\u0001\u0005\u0000\u0002\u001b\u0003\t\u0001", new Object[] {"a", "b", "c", Policy.class, "d"});
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case GET_PARSER:
            Object p = PARSER;
            if (p == null) {
                synchronized (Report.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = (Parser<Report>) p;
                    }
                }
            }
            return p;
            default: throw new UnsupportedOperationException();
        }
    }
}
