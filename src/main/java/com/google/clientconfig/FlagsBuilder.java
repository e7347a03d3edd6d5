/*
 * Builder for Flags messages, seeded with Flags.defaultInstance and created only within this
 * package.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsBuilder extends GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements FlagsOrBuilder {
    FlagsBuilder() {
        super(Flags.defaultInstance);
    }
}
