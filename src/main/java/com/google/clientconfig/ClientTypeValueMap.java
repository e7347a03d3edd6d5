/*
 * Adapts ClientType.forNumber to protobuf's EnumLiteMap, so findValueByNumber returns the same
 * constant, or null, for a wire number.
 */
package com.google.clientconfig;

import com.google.protobuf.Internal;

class ClientTypeValueMap implements Internal.EnumLiteMap {
    ClientTypeValueMap() {
    }

    public ClientType lookup(int i) {
        return ClientType.forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        return lookup(i);
    }
}
