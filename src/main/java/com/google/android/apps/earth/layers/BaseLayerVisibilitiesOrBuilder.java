package com.google.android.apps.earth.layers;

import com.google.h.ep;

/**
 * Implemented by BaseLayerVisibilitiesBuilder; adds nothing beyond what ep declares.
 */
public interface BaseLayerVisibilitiesOrBuilder extends ep {

}
