/*
 * Common read interface for FieldSelection and its builder; declares no members.
 */
package com.google.android.apps.earth.propertyeditor;

public interface FieldSelectionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
