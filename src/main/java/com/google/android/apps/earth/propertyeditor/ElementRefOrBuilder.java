/*
 * Common read interface for ElementRef and its builder; declares no members.
 */
package com.google.android.apps.earth.propertyeditor;

public interface ElementRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
