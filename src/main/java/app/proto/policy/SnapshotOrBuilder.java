/*
 * Common type of Snapshot and SnapshotBuilder; it adds no accessors of its own.
 */
package app.proto.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
}
