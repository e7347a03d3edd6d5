/*
 * Gives each client kind a fixed protobuf wire number from 0 to 4 and converts numbers back to
 * constants, so enum fields can be encoded and decoded.
 */
package com.google.clientconfig;

import com.google.protobuf.Internal;

public enum ClientType implements Internal.EnumLite {
    CLIENT_UNKNOWN(0),
    CHIRP(1),
    WAYMO(2),
    GV_ANDROID(3),
    GV_IOS(4);
    
    /**
     * Identity hands this shared lookup to its message info to resolve its enum field.
     */
    private static final Internal.EnumLiteMap<ClientType> valueMap = new ClientTypeValueMap();
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 4 yields null, e.g. forNumber(7).
     */
    public static ClientType forNumber(int i) {
        switch (i) {
            case 0:
                return CLIENT_UNKNOWN;
            case 1:
                return CHIRP;
            case 2:
                return WAYMO;
            case 3:
                return GV_ANDROID;
            case 4:
                return GV_IOS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ClientType> getValueMap() {
        return valueMap;
    }

    private ClientType(int i) {
        this.number = i;
    }
}
