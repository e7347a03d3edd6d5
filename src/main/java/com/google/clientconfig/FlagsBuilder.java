package com.google.clientconfig;

import com.google.h.ct;

/**
 * Package-private constructor; Flags creates these in its NEW_BUILDER case.
 */
public final class FlagsBuilder extends ct<Flags, FlagsBuilder> implements FlagsOrBuilder {
    FlagsBuilder() {
        super(Flags.defaultInstance);
    }
}
