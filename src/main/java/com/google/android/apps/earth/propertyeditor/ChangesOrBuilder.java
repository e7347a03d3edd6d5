/*
 * Read interface that both Changes and ChangesBuilder implement, extending MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ChangesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
