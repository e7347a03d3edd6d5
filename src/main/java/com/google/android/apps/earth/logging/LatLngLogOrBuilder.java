package com.google.android.apps.earth.logging;

import com.google.h.ep;

/** Interface for com.google.android.apps.earth.logging.LatLngLog protocol buffer. */
public interface LatLngLogOrBuilder extends ep {
}
