/*
 * Common read interface for PropertyEditorConfig and its builder; declares no members.
 */
package com.google.android.apps.earth.propertyeditor;

public interface PropertyEditorConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
