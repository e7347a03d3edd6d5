package com.google.clientconfig;

import com.google.h.ct;

/**
 * Package-private constructor; Details creates these in its NEW_BUILDER case.
 */
public final class DetailsBuilder extends ct<Details, DetailsBuilder> implements DetailsOrBuilder {
    DetailsBuilder() {
        super(Details.defaultInstance);
    }
}
