/*
 * Builder for Label messages, seeded from Label.defaultInstance and created on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements LabelOrBuilder {
    LabelBuilder() {
        super(Label.defaultInstance);
    }
}
