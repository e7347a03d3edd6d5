package com.google.clientconfig;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Seeded with BaseLayerVisibilitiesParser.defaultInstance; the package-private constructor limits
 * creation to this package.
 */
public final class ConfigBuilder extends GeneratedMessageLite.ExtendableBuilder<BaseLayerVisibilitiesParser, ConfigBuilder> implements ConfigOrBuilder {
    ConfigBuilder() {
        super(BaseLayerVisibilitiesParser.defaultInstance);
    }
}
