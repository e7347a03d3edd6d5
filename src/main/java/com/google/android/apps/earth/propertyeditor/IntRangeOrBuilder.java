/*
 * Common read type for IntRange and IntRangeBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntRangeOrBuilder extends
    MessageLiteOrBuilder {
}
