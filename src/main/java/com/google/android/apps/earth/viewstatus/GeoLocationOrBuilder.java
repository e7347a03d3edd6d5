package com.google.android.apps.earth.viewstatus;

import com.google.h.ep;

/**
 * Common type for GeoLocation and its builder; declares no members itself.
 */
public interface GeoLocationOrBuilder extends
    ep {
}
