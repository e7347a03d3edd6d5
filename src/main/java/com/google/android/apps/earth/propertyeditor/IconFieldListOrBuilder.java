/*
 * Read interface implemented by both IconFieldList and IconFieldListBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface IconFieldListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
