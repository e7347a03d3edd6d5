package com.google.android.apps.earth.layers;

import com.google.h.ep;

/**
 * Implemented by BaseLayerGroupBuilder; adds nothing beyond what ep declares.
 */
public interface BaseLayerGroupOrBuilder extends ep {

}
