/*
 * Common read type for PropertyGroup and PropertyGroupBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyGroupOrBuilder extends
    MessageLiteOrBuilder {
}
