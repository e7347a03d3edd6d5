package com.google.clientconfig;

import com.google.h.ct;

/**
 * Package-private constructor; Identity creates these in its NEW_BUILDER case.
 */
public final class IdentityBuilder extends ct<Identity, IdentityBuilder> implements IdentityOrBuilder {
    IdentityBuilder() {
        super(Identity.defaultInstance);
    }
}
