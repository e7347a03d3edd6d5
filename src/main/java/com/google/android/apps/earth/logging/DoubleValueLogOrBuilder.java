package com.google.android.apps.earth.logging;

import com.google.h.ep;

/** Interface for com.google.android.apps.earth.logging.DoubleValueLog protocol buffer. */
public interface DoubleValueLogOrBuilder extends ep {
}
