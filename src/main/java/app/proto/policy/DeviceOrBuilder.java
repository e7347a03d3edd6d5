/*
 * Common type of Device and DeviceBuilder; it adds no accessors of its own.
 */
package app.proto.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {
}
