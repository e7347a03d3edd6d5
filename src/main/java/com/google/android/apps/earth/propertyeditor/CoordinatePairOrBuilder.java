/*
 * Common read interface for CoordinatePair and its builder; declares no members.
 */
package com.google.android.apps.earth.propertyeditor;

public interface CoordinatePairOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
