/*
 * Read interface shared by UpdateFieldMask and its builder that declares nothing further.
 */
package com.google.android.apps.earth.propertyeditor;

public interface UpdateFieldMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
