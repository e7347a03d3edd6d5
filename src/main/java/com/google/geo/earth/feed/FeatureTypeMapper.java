/*
 * Converts boxed integers into FeatureType constants. It never returns null: an unknown number
 * such as 5 becomes SPECIAL_FEATURE_TYPE_UNSPECIFIED.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

final class FeatureTypeMapper implements Internal.ListAdapter.Converter<Integer, FeatureType> {
    @Override
    public FeatureType convert(final Integer value) {
        final FeatureType result = FeatureType.forNumber(value.intValue());
        return (result == null) ? FeatureType.SPECIAL_FEATURE_TYPE_UNSPECIFIED : result;
    }
}
