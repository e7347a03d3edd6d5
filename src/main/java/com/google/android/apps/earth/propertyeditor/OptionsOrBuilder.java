/*
 * Read interface for OptionsBuilder, extending MessageLiteOrBuilder, with no members of its own.
 */
package com.google.android.apps.earth.propertyeditor;

public interface OptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
