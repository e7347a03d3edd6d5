package com.google.clientconfig;

import com.google.h.ct;

/**
 * Package-private constructor; Settings creates these in its NEW_BUILDER case.
 */
public final class SettingsBuilder extends ct<Settings, SettingsBuilder> implements SettingsOrBuilder {
    SettingsBuilder() {
        super(Settings.defaultInstance);
    }
}
