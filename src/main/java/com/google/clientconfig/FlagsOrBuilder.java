package com.google.clientconfig;

import com.google.h.ep;

/**
 * Flags and FlagsBuilder both implement this, so either fits.
 */
public interface FlagsOrBuilder extends ep {
}
