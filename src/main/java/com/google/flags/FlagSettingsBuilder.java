/*
 * Builds FlagSettings messages. Each setter calls copyOnWrite before mutating, so the shared
 * default instance is never changed, then delegates to the message's setter and returns this for
 * chaining.
 */
package com.google.flags;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagSettingsBuilder extends GeneratedMessageLite.Builder<FlagSettings, FlagSettingsBuilder> implements FlagSettingsOrBuilder {

    FlagSettingsBuilder() {
        super(FlagSettings.DEFAULT_INSTANCE);
    }

    public FlagSettingsBuilder setFlag(FeatureFlag featureflag) {
        copyOnWrite();
        instance.setFlag(featureflag);
        return this;
    }

    public FlagSettingsBuilder setEnabled(boolean flag) {
        copyOnWrite();
        instance.setEnabled(flag);
        return this;
    }
}
