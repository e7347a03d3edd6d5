/*
 * Common read type for PropertyFilter and PropertyFilterBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyFilterOrBuilder extends
    MessageLiteOrBuilder {
}
