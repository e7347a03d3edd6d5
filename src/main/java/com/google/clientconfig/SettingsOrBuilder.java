/*
 * Shared type of Settings and SettingsBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.clientconfig;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
