/*
 * Builder for Details messages, seeded with Details.defaultInstance; only this package can create
 * one.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class DetailsBuilder extends GeneratedMessageLite.Builder<Details, DetailsBuilder> implements DetailsOrBuilder {
    DetailsBuilder() {
        super(Details.defaultInstance);
    }
}
