/*
 * Read interface implemented by ProtoEditorBuilder, adding no members beyond MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ProtoEditorOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

}
