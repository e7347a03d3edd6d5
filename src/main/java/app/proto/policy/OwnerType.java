/*
 * Protobuf lite enum of owner kinds, where each constant carries its wire number. Device's field
 * metadata decodes values through the shared map from getValueMap.
 */
package app.proto.policy;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum OwnerType implements EnumLite {
    OTHER(0),
    DEVICE_OWNER(1),
    PROFILE_OWNER(2),
    ;

    private static final EnumLiteMap<OwnerType> internalValueMap = new OwnerTypeConverter();

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static OwnerType forNumber(int number) {
        switch(number) {
            case 0: return OTHER;
            case 1: return DEVICE_OWNER;
            case 2: return PROFILE_OWNER;
            // Any number other than 0, 1 or 2 returns null; for example, forNumber(3) gives null.
            default: return null;
        }
    }

    public static EnumLiteMap<OwnerType> getValueMap() {
        return internalValueMap;
    }

    private final int number;
    OwnerType(int val) {
        number = val;
    }
}
