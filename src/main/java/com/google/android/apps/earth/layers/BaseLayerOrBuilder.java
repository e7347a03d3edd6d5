package com.google.android.apps.earth.layers;

import com.google.h.ep;

/**
 * Declares no members of its own beyond those inherited from ep.
 */
public interface BaseLayerOrBuilder extends
    ep {}
