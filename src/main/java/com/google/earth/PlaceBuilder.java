/*
 * Builds Tags messages, starting from Tags.DEFAULT_INSTANCE; its constructor is package-private.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceBuilder extends GeneratedMessageLite.Builder<Tags, PlaceBuilder> implements PlaceOrBuilder {
    PlaceBuilder() {
        super(Tags.DEFAULT_INSTANCE);
    }
}
