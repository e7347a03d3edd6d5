/*
 * Builder for Settings messages, seeded with Settings.defaultInstance; only this package can
 * create one.
 */
package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings, SettingsBuilder> implements SettingsOrBuilder {
    SettingsBuilder() {
        super(Settings.defaultInstance);
    }
}
