/*
 * ViewSettings and ViewSettingsBuilder share this type, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.earth;

public interface ViewSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
