/*
 * Builder for Settings, seeded with Settings.DEFAULT_INSTANCE and created through Settings'
 * NEW_BUILDER case.
 */
package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings, SettingsBuilder> implements SettingsOrBuilder {
    SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
