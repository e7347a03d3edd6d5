/*
 * Common read type for PropertyValue and PropertyValueBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyValueOrBuilder extends
    MessageLiteOrBuilder {
}
