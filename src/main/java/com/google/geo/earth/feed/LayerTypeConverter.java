/*
 * Adapts LayerType.forNumber to protobuf's EnumLiteMap so the runtime can turn numbers into
 * constants, with null for any nonzero number.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

final class LayerTypeConverter implements Internal.EnumLiteMap {
    public LayerType forNumber(final int number) {
        return LayerType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return this.forNumber(number);
    }
}
