/*
 * Adapts FeatureFlag.forNumber to protobuf's EnumLiteMap lookup, returning null for numbers it
 * does not recognize.
 */
package com.google.flags;

import com.google.protobuf.Internal;

class FeatureFlagValueMap
        implements Internal.EnumLiteMap {

    FeatureFlagValueMap() {
    }

    public FeatureFlag forNumber(int i) {
        return FeatureFlag.forNumber(i);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        return forNumber(i);
    }
}
