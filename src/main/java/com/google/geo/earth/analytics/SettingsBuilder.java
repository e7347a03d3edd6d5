/*
 * Fluent builder for Settings messages; each setter forwards to the matching package-private
 * setter on the held instance and returns this for chaining.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings, SettingsBuilder> implements SettingsOrBuilder {
    SettingsBuilder() {
        super(Settings.defaultInstance);
    }

    public SettingsBuilder setName(String str) {
        // copyOnWrite must run first so that neither the shared default nor an already built
        // message is mutated; Settings then rejects null strings with NullPointerException.
        copyOnWrite();
        this.instance.setName(str);
        return this;
    }

    public SettingsBuilder setLabel(String str) {
        copyOnWrite();
        this.instance.setLabel(str);
        return this;
    }

    public SettingsBuilder setVersion(int i) {
        copyOnWrite();
        this.instance.setVersion(i);
        return this;
    }

    public SettingsBuilder setKey(String str) {
        copyOnWrite();
        this.instance.setKey(str);
        return this;
    }

    public SettingsBuilder setValue(String str) {
        copyOnWrite();
        this.instance.setValue(str);
        return this;
    }
}
