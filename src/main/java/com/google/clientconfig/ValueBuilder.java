package com.google.clientconfig;

import com.google.h.ct;

/**
 * Seeded with Value.defaultInstance; the package-private constructor limits creation to this
 * package.
 */
public final class ValueBuilder extends ct<Value, ValueBuilder> implements ValueOrBuilder {
    ValueBuilder() {
        super(Value.defaultInstance);
    }
}
