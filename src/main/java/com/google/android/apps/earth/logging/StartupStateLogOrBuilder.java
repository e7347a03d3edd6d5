package com.google.android.apps.earth.logging;

import com.google.h.ep;

/** Interface for com.google.android.apps.earth.logging.StartupStateLog protocol buffer. */
public interface StartupStateLogOrBuilder extends ep {}
