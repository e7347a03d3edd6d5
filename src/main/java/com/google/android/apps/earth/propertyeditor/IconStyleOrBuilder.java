/*
 * Read interface implemented by both IconStyle and IconStyleBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface IconStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
