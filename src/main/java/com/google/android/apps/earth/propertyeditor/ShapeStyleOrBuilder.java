/*
 * Read interface implemented by both ShapeStyle and ShapeStyleBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ShapeStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
