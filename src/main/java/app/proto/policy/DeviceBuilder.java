/*
 * Builder for Device, seeded with Device.DEFAULT_INSTANCE and created through Device's NEW_BUILDER
 * case.
 */
package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceBuilder extends GeneratedMessageLite.Builder<Device, DeviceBuilder> implements DeviceOrBuilder {
    DeviceBuilder() {
        super(Device.DEFAULT_INSTANCE);
    }
}
