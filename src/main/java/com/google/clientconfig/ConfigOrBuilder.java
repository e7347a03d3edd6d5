package com.google.clientconfig;

import com.google.h.cx;

/**
 * ConfigBuilder implements this; it adds nothing beyond cx.
 */
public interface ConfigOrBuilder extends cx<BaseLayerVisibilitiesParser, ConfigBuilder> {
}
