/*
 * Adapts OwnerType.forNumber to protobuf's EnumLiteMap lookup and passes through null for
 * unrecognized numbers.
 */
package app.proto.policy;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class OwnerTypeConverter implements EnumLiteMap {
    public OwnerType forNumber(int number) {
        return OwnerType.forNumber(number);
    }

    @Override
    public EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
