package app.proto.policy;

import com.app.proto.common.Action;
import com.app.proto.common.AnnotationType;
import com.app.proto.common.Category;
import com.app.proto.common.Level;
import com.app.proto.common.Severity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite<Snapshot, SnapshotBuilder> implements SnapshotOrBuilder {
    public static Parser<Snapshot> PARSER() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Snapshot> PARSER;
    private static final ListAdapter.Converter<Integer, AnnotationType> annotationConverter = new AnnotationConverter();
    static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    // Field names are resolved by name from the message info below.
    private int a;
    private int b;
    private int c;
    private int d;
    private Settings e;
    private int f;
    private String g = "";
    private Report h;
    private int i;
    private boolean j;
    private int k;
    private boolean l;
    private IntList m;
    private IntList o;

    static {
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    }

    private Snapshot() {
        m = emptyIntList();
        o = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER: return new SnapshotBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new Snapshot();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000"
                        + "\u0001\f\u0000\u0002\f\u0001\u0003\u0004\u0002\u0004\t\u0003\u0005\f\u0004\u0006"
                        + "\b\u0005\u0007\t\u0006\b\f\u0007\t\u0007\b\n\u0004\t\u000b\u0007\n\f\u001e\r\u0016", new Object[]
                        {"a", "b", Severity.getValueMap(),
                                "c", Action.getValueMap(), "d", "e",
                                "f", Level.getValueMap(), "g", "h",
                                "i", Category.getValueMap(), "j", "k",
                                "l", "m", AnnotationType.getValueMap(),
                                "o"});
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case GET_PARSER:
            Object p = PARSER;
            if (p == null) {
                synchronized (Snapshot.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = (Parser<Snapshot>) p;
                    }
                }
            }
            return p;
            default: throw new UnsupportedOperationException();
        }
    }
}
