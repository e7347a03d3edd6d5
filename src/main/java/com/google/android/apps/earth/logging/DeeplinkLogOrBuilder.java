package com.google.android.apps.earth.logging;

import com.google.h.ep;

/** Interface for com.google.android.apps.earth.logging.DeeplinkLog protocol buffer. */
public interface DeeplinkLogOrBuilder extends ep {}
