/*
 * Adds nothing to MessageLiteOrBuilder, so it serves only as a shared marker type.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldOrBuilder extends
    MessageLiteOrBuilder {
}
