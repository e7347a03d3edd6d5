/*
 * Builder for Identity messages, seeded with Identity.defaultInstance; only this package can
 * create one.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class IdentityBuilder extends GeneratedMessageLite.Builder<Identity, IdentityBuilder> implements IdentityOrBuilder {
    IdentityBuilder() {
        super(Identity.defaultInstance);
    }
}
