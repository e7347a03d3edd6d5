package com.google.android.apps.earth.localfilesystem;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Starts from FileList.defaultInstance. It is created only through NEW_BUILDER, by FileList.newBuilder.
 */
public final class FileListBuilder extends GeneratedMessageLite.Builder<FileList, FileListBuilder> implements FileListOrBuilder {
    FileListBuilder() {
        super(FileList.defaultInstance);
    }

    public FileListBuilder addFile(String value) {
        copyOnWrite();
        instance.addFile(value);
        return this;
    }
}
