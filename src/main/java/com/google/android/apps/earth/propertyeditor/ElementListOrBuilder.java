/*
 * Common read interface for ElementList and its builder; declares no members.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ElementListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
