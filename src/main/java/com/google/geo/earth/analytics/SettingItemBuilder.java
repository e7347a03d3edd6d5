/*
 * Builder for SettingItem messages, seeded from the shared default instance, with no setters of
 * its own.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingItemBuilder extends GeneratedMessageLite.Builder<SettingItem, SettingItemBuilder> implements MapOrBuilder {
    SettingItemBuilder() {
        super(SettingItem.defaultInstance);
    }
}
