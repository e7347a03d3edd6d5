/*
 * Common type of Settings and SettingsBuilder; it adds no accessors of its own.
 */
package app.proto.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
}
