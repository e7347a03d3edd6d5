package com.google.android.apps.earth.layers;

import com.google.h.ep;

/**
 * Implemented by BaseLayersBuilder; adds nothing beyond what ep declares.
 */
public interface BaseLayersOrBuilder extends ep {

}
