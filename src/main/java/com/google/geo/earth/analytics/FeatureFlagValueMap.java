/*
 * Adapts FeatureFlag.forNumber to the protobuf enum map interface; unknown numbers yield null.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.Internal;

final class FeatureFlagValueMap implements Internal.EnumLiteMap {
    public FeatureFlag forNumber(int i) {
        return FeatureFlag.forNumber(i);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return forNumber(i);
    }
}
