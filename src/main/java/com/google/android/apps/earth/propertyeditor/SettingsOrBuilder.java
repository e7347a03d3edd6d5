/*
 * Read interface that both Settings and SettingsBuilder implement, extending MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.propertyeditor;

public interface SettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
