/*
 * Builder for Label messages, seeded with Label.defaultInstance; it shares ExtraOrBuilder with
 * Label.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements ExtraOrBuilder {
    LabelBuilder() {
        super(Label.defaultInstance);
    }
}
