/*
 * Read-side protobuf lite interface with no members of its own.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ExtraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
