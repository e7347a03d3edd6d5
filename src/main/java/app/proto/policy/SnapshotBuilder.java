/*
 * Builder for Snapshot, seeded with Snapshot.DEFAULT_INSTANCE and created through Snapshot's
 * NEW_BUILDER case.
 */
package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class SnapshotBuilder extends GeneratedMessageLite.Builder<Snapshot, SnapshotBuilder> implements SnapshotOrBuilder {
    SnapshotBuilder() {
        super(Snapshot.DEFAULT_INSTANCE);
    }
}
