package com.google.android.apps.earth.logging;

import com.google.h.ep;

/** Interface for com.google.android.apps.earth.logging.EarthFeedLog protocol buffer. */
public interface EarthFeedLogOrBuilder extends ep {}
