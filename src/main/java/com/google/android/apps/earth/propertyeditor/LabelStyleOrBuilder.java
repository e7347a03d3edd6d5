/*
 * Read interface implemented by both LabelStyle and LabelStyleBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface LabelStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
