/*
 * Shared read-only view type for FileList and FileListBuilder, adding no members.
 */
package com.google.android.apps.earth.localfilesystem;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileListOrBuilder extends MessageLiteOrBuilder {
}
