/*
 * Adapts CameraMode.forNumber to protobuf's EnumLiteMap so the runtime can turn numbers into
 * constants, with null for unknown numbers.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

final class CameraModeConverter implements Internal.EnumLiteMap {
    public CameraMode forNumber(final int number) {
        return CameraMode.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return this.forNumber(number);
    }
}
