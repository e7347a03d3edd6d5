/*
 * Lookup from wire number to IconType for the protobuf runtime; it delegates to
 * IconType.forNumber, so unknown numbers yield null.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.Internal;

final class IconTypeValueMap implements Internal.EnumLiteMap {

    @Override
    public IconType findValueByNumber(int number) {
        return IconType.forNumber(number);
    }

    IconTypeValueMap() {}
}
