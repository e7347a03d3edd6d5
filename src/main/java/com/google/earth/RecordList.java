package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class RecordList extends GeneratedMessageLite<RecordList, RecordListBuilder> implements RecordListOrBuilder {
    private int a;
    private Internal.ProtobufList<Item> b = emptyProtobufList();
    private boolean c;

    private RecordList() {
    }

    public int getImageCount() {
        return this.b.size();
    }

    public Item getImage(int i) {
        return this.b.get(i);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0000", new Object[]{"a", "b", Item.class, "c"});
            case NEW_BUILDER:
                return new RecordListBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new RecordList();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordList> localParser = PARSER;
                if (localParser == null) {
                    synchronized (RecordList.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            DefaultInstanceBasedParser<RecordList> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            localParser = newParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RecordList RecordList = new RecordList();
        DEFAULT_INSTANCE = RecordList;
        GeneratedMessageLite.registerDefaultInstance(RecordList.class, RecordList);
    }

    static final RecordList DEFAULT_INSTANCE;
    private static volatile Parser<RecordList> PARSER;

    public static RecordList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
