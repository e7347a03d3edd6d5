/*
 * Builder for Value messages, seeded with Value.defaultInstance and created only within this
 * package.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueBuilder extends GeneratedMessageLite.Builder<Value, ValueBuilder> implements ValueOrBuilder {
    ValueBuilder() {
        super(Value.defaultInstance);
    }
}
