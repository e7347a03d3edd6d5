package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds Feature2 messages despite the name; created by Feature2.dynamicMethod on NEW_BUILDER.
 */
public final class FeatureBuilder extends GeneratedMessageLite.Builder<Feature2, FeatureBuilder> implements FeatureOrBuilder {
    FeatureBuilder() {
        super(Feature2.defaultInstance);
    }
}
