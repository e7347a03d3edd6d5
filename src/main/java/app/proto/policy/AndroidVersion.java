/*
 * Protobuf lite enum of Android versions, where each constant carries its wire number. forNumber
 * maps numbers back to constants, and getValueMap hands a shared converter to Policy's field
 * metadata.
 */
package app.proto.policy;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum AndroidVersion implements EnumLite {
    OTHER(0),
    V_2_5(1),
    V_12_0(2),
    V_12_1(3),
    V_14_0(4),
    V_14_1(5),
    V_16_0(6),
    V_16_1(7),
    ;

    /**
     * One converter instance, created when the class loads, is returned by every getValueMap call.
     */
    private static final EnumLiteMap<AndroidVersion> internalValueMap = new AndroidVersionConverter();

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AndroidVersion forNumber(int number) {
        switch(number) {
            case 0: return OTHER;
            case 1: return V_2_5;
            case 2: return V_12_0;
            case 3: return V_12_1;
            case 4: return V_14_0;
            case 5: return V_14_1;
            case 6: return V_16_0;
            case 7: return V_16_1;
            // Numbers outside 0..7 give null; for example, forNumber(8) returns null, so callers
            // must handle unknown values.
            default: return null;
        }
    }

    public static EnumLiteMap<AndroidVersion> getValueMap() {
        return internalValueMap;
    }

    private final int number;
    AndroidVersion(int val) {
        number = val;
    }
}
