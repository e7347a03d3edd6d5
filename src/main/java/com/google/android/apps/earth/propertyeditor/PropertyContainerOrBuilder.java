/*
 * Common read type for PropertyContainer and PropertyContainerBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyContainerOrBuilder extends
    MessageLiteOrBuilder {
}
