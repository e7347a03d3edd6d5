package com.google.android.apps.earth.layers;

import com.google.h.ep;

/**
 * Implemented by BaseLayerStylesBuilder; adds nothing beyond what ep declares.
 */
public interface BaseLayerStylesOrBuilder extends ep {

}
