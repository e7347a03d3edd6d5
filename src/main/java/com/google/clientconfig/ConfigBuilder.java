package com.google.clientconfig;

import com.google.h.cv;

/**
 * Seeded with BaseLayerVisibilitiesParser.defaultInstance; the package-private constructor limits
 * creation to this package.
 */
public final class ConfigBuilder extends cv<BaseLayerVisibilitiesParser, ConfigBuilder> implements ConfigOrBuilder {
    ConfigBuilder() {
        super(BaseLayerVisibilitiesParser.defaultInstance);
    }
}
