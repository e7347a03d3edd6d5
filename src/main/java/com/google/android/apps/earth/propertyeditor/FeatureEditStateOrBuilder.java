/*
 * Common read type for FeatureEditState and its builder; declares no members of its own.
 */
package com.google.android.apps.earth.propertyeditor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureEditStateOrBuilder extends MessageLiteOrBuilder {
}
