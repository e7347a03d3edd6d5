package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Seeded with Config.defaultInstance; the package-private constructor limits
 * creation to this package.
 */
public final class ConfigBuilder extends GeneratedMessageLite.ExtendableBuilder<Config, ConfigBuilder> implements ConfigOrBuilder {
    ConfigBuilder() {
        super(Config.defaultInstance);
    }
}
