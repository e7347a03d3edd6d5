/*
 * Adapts SettingsValue.forNumber to protobuf's EnumLiteMap, so findValueByNumber returns whatever
 * that lookup gives for a wire number.
 */
package com.google.clientconfig;

import com.google.protobuf.Internal;

class SettingsValueMap implements Internal.EnumLiteMap {
    SettingsValueMap() {
    }

    public SettingsValue lookup(int i) {
        return SettingsValue.forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        return lookup(i);
    }
}
