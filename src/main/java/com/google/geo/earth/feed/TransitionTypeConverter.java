/*
 * Adapts TransitionType.forNumber to protobuf's EnumLiteMap so the runtime can turn numbers into
 * constants, with null for unknown numbers.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

final class TransitionTypeConverter implements Internal.EnumLiteMap {
    public TransitionType forNumber(final int number) {
        return TransitionType.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return this.forNumber(number);
    }
}
