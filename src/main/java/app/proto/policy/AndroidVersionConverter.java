/*
 * Adapts AndroidVersion.forNumber to protobuf's EnumLiteMap lookup, returning null for
 * unrecognized numbers exactly as the enum does.
 */
package app.proto.policy;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class AndroidVersionConverter implements EnumLiteMap {
    public AndroidVersion forNumber(int number) {
        return AndroidVersion.forNumber(number);
    }

    @Override
    public EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
