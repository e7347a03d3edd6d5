/*
 * Builds FeatureFilter messages, starting the protobuf lite builder base from FeatureFilter's
 * shared default instance.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureFilterBuilder extends GeneratedMessageLite.Builder<FeatureFilter, FeatureFilterBuilder> implements FeatureFilterOrBuilder {
    FeatureFilterBuilder() {
        super(FeatureFilter.defaultInstance);
    }
}
