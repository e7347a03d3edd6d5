package com.google.android.apps.earth.localfilesystem;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FileList extends GeneratedMessageLite<FileList, FileListBuilder> implements FileListOrBuilder {
    static final FileList defaultInstance = new FileList();
    private Internal.ProtobufList<String> a = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<FileList> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileList.class, defaultInstance);
    }

    private FileList() {
    }

    public static FileListBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    void addFile(String value) {
        if (!a.isModifiable()) {
            a = GeneratedMessageLite.mutableCopy(a);
        }
        a.add(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileList();
            case NEW_BUILDER:
                return new FileListBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"a"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<FileList> result = parser;
                if (result == null) {
                    synchronized (FileList.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = (byte) 1;
                return obj;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
