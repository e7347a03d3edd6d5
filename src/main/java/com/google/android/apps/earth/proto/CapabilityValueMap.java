/*
 * Lookup the protobuf runtime uses to turn wire numbers into Capability constants, delegating to
 * Capability.forNumber.
 */
package com.google.android.apps.earth.proto;

import com.google.protobuf.Internal;

final class CapabilityValueMap implements Internal.EnumLiteMap {

    @Override
    public Capability findValueByNumber(int number) {
        return Capability.forNumber(number);
    }

    CapabilityValueMap() {}
}
