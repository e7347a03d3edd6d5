/*
 * Read interface implemented by both ShapeFieldList and ShapeFieldListBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ShapeFieldListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
