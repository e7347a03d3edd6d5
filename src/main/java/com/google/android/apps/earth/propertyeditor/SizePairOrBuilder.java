/*
 * Common read type for SizePair and SizePairBuilder; declares no methods.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SizePairOrBuilder extends
    MessageLiteOrBuilder {
}
