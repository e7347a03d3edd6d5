/*
 * Builder for SettingsList messages, starting from the shared default instance; it declares no
 * setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsListBuilder extends GeneratedMessageLite.Builder<SettingsList, SettingsListBuilder> implements TourOrBuilder {
    SettingsListBuilder() {
        super(SettingsList.defaultInstance);
    }
}
