/*
 * Builder for Policy, seeded with Policy.DEFAULT_INSTANCE and created through Policy's NEW_BUILDER
 * case.
 */
package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyBuilder extends GeneratedMessageLite.Builder<Policy, PolicyBuilder> implements PolicyOrBuilder {
    PolicyBuilder() {
        super(Policy.DEFAULT_INSTANCE);
    }
}
