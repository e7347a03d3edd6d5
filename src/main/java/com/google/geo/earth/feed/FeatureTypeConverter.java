/*
 * Adapts FeatureType.forNumber to protobuf's EnumLiteMap so the runtime can turn numbers into
 * constants, with null for unknown numbers.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

final class FeatureTypeConverter implements Internal.EnumLiteMap {
    public FeatureType forNumber(final int number) {
        return FeatureType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return this.forNumber(number);
    }
}
