package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds Feature messages despite the name; created by Feature.dynamicMethod on NEW_BUILDER.
 */
public final class FeatureBuilder extends GeneratedMessageLite.Builder<Feature, FeatureBuilder> implements FeatureOrBuilder {
    FeatureBuilder() {
        super(Feature.defaultInstance);
    }
}
