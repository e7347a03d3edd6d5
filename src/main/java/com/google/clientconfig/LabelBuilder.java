package com.google.clientconfig;

import com.google.h.ct;

/**
 * Package-private constructor; Label creates these in its NEW_BUILDER case.
 */
public final class LabelBuilder extends ct<Label, LabelBuilder> implements LabelOrBuilder {
    LabelBuilder() {
        super(Label.defaultInstance);
    }
}
